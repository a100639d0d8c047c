/*
 * Supplies hard-coded Hindi menu text for a two-level list: a fixed sequence of numbered section
 * labels and, for a chosen section, its chapter entries. Neither method reads or keeps any state,
 * so each call builds a new ArrayList from literals and callers may use the methods in any order.
 * The two methods line up by number: the label at position p of getSections carries the number p +
 * 1, and getChapters takes that same 1-based number to return the matching entry.
 */
package com.sylanix.apps.hindi.alaiflaila.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so any instance gives the same results and one can be shared or created per
 * use.
 */
public class MenuData {

	/**
	 * Builds the section labels in display order, from the label numbered 1 at index 0 up to the
	 * label numbered 63 at index 62.
	 */
	public List<String> getSections() {
		// A new list is made on every call, so a caller that sorts or removes items changes only
		// its own copy.
		List<String> menus = new ArrayList<String>();
		menus.add("कहानि 1");
		menus.add("कहानि 2");
		menus.add("कहानि 3");
		menus.add("कहानि 4");
		menus.add("कहानि 5");
		menus.add("कहानि 6");
		menus.add("कहानि 7");
		menus.add("कहानि 8");
		menus.add("कहानि 9");
		menus.add("कहानि 10");
		menus.add("कहानि 11");
		menus.add("कहानि 12");
		menus.add("कहानि 13");
		menus.add("कहानि 14");
		menus.add("कहानि 15");
		menus.add("कहानि 16");
		menus.add("कहानि 17");
		menus.add("कहानि 18");
		menus.add("कहानि 19");
		menus.add("कहानि 20");
		menus.add("कहानि 21");
		menus.add("कहानि 22");
		menus.add("कहानि 23");
		menus.add("कहानि 24");
		menus.add("कहानि 25");
		menus.add("कहानि 26");
		menus.add("कहानि 27");
		menus.add("कहानि 28");
		menus.add("कहानि 29");
		menus.add("कहानि 30");
		menus.add("कहानि 31");
		menus.add("कहानि 32");
		menus.add("कहानि 33");
		menus.add("कहानि 34");
		menus.add("कहानि 35");
		menus.add("कहानि 36");
		menus.add("कहानि 37");
		menus.add("कहानि 38");
		menus.add("कहानि 39");
		menus.add("कहानि 40");
		menus.add("कहानि 41");
		menus.add("कहानि 42");
		menus.add("कहानि 43");
		menus.add("कहानि 44");
		menus.add("कहानि 45");
		menus.add("कहानि 46");
		menus.add("कहानि 47");
		menus.add("कहानि 48");
		menus.add("कहानि 49");
		menus.add("कहानि 50");
		menus.add("कहानि 51");
		menus.add("कहानि 52");
		menus.add("कहानि 53");
		menus.add("कहानि 54");
		menus.add("कहानि 55");
		menus.add("कहानि 56");
		menus.add("कहानि 57");
		menus.add("कहानि 58");
		menus.add("कहानि 59");
		menus.add("कहानि 60");
		menus.add("कहानि 61");
		menus.add("कहानि 62");
		menus.add("कहानि 63");
		// The result always holds 63 entries, one for each case handled in getChapters.
		return menus;
	}

	/**
	 * Returns the chapter entries for a 1-based section number; every handled section adds exactly
	 * one entry, so the result has size one or zero.
	 */
	public List<String> getChapters(int sectionIndex) {
		List<String> menus = new ArrayList<String>();
		// Shifting by one turns the 1-based argument into the 0-based case labels: sectionIndex 1
		// reaches case 0 and sectionIndex 63 reaches case 62. Java int subtraction wraps, so
		// Integer.MIN_VALUE becomes Integer.MAX_VALUE and also falls to the default branch.
		switch (sectionIndex - 1) {
		case 0:
			// Each entry begins with the character U+FEFF, and most end in two spaces; code that
			// compares, trims or measures these strings must allow for both.
			menus.add("\uFEFFशहरयार और शाहजमाँ की कहानी  ");
			break;
		case 1:
			// Unlike the other entries, this one has no trailing spaces.
			menus.add("\uFEFFकिस्सा गधे, बैल और उनके मालिक का");
			break;
		case 2:
			menus.add("\uFEFFकिस्सा व्यापारी और दैत्य का  ");
			break;
		case 3:
			menus.add("\uFEFFकिस्सा बूढ़े और उसकी हिरनी का  ");
			break;
		case 4:
			menus.add("\uFEFFकिस्सा दूसरे बूढ़े का जिसके पास दो काले कुत्ते थे  ");
			break;
		case 5:
			menus.add("\uFEFFकिस्सा तीसरे बूढ़े का जिसके साथ एक खच्चर था  ");
			break;
		case 6:
			menus.add("\uFEFFकिस्सा मछुवारे का  ");
			break;
		case 7:
			menus.add("\uFEFFकिस्सा गरीक बादशाह और हकीम दूबाँ का  ");
			break;
		case 8:
			menus.add("\uFEFFकिस्सा भद्र पुरुष और उसके तोते का  ");
			break;
		case 9:
			menus.add("\uFEFFकिस्सा वजीर का  ");
			break;
		case 10:
			menus.add("\uFEFFकिस्सा काले द्वीपों के बादशाह का  ");
			break;
		case 11:
			menus.add("\uFEFFकिस्सा तीन राजकुमारों और पाँच सुंदरियों का  ");
			break;
		case 12:
			menus.add("\uFEFFमजदूर का संक्षिप्त वृत्तांत  ");
			break;
		case 13:
			menus.add("\uFEFFकिस्सा पहले फकीर का  ");
			break;
		case 14:
			menus.add("\uFEFFकिस्सा दूसरे फकीर का  ");
			break;
		case 15:
			menus.add("\uFEFFकिस्सा भले आदमी और ईर्ष्यालु पुरुष का  ");
			break;
		case 16:
			menus.add("\uFEFFकिस्सा तीसरे फकीर का  ");
			break;
		case 17:
			menus.add("\uFEFFकिस्सा जुबैदा का  ");
			break;
		case 18:
			menus.add("\uFEFFकिस्सा अमीना का  ");
			break;
		case 19:
			menus.add("\uFEFFएक स्त्री और तीन नौकरों का वृत्तांत  ");
			break;
		case 20:
			menus.add("\uFEFFजवान और मृत स्त्री की कहानी  ");
			break;
		case 21:
			menus.add("\uFEFFनूरुद्दीन अली और बदरुद्दीन हसन की कहानी  ");
			break;
		case 22:
			menus.add("\uFEFFकाशगर के दरजी और बादशाह के कुबड़े सेवक की कहानी  ");
			break;
		case 23:
			menus.add("\uFEFFकिस्सा सिंदबाज जहाजी का  ");
			break;
		case 24:
			menus.add("\uFEFFसिंदबाद जहाजी की पहली यात्रा  ");
			break;
		case 25:
			menus.add("\uFEFFसिंदबाद जहाजी की दूसरी यात्रा  ");
			break;
		case 26:
			menus.add("\uFEFFसिंदबाद जहाजी की तीसरी यात्रा  ");
			break;
		case 27:
			menus.add("\uFEFFसिंदबाद जहाजी की चौथी यात्रा  ");
			break;
		case 28:
			menus.add("\uFEFFसिंदबाद जहाजी की पाँचवीं यात्रा  ");
			break;
		case 29:
			menus.add("\uFEFFसिंदबाद जहाजी की छठी यात्रा  ");
			break;
		case 30:
			menus.add("\uFEFFसिंदबाद जहाजी की सातवीं यात्रा  ");
			break;
		case 31:
			menus.add("\uFEFFईसाई द्वारा सुनाई गई कहानी  ");
			break;
		case 32:
			menus.add("\uFEFFअनाज के व्यापारी की कहानी  ");
			break;
		case 33:
			menus.add("\uFEFFउस आदमी की कहानी जिसके चारों अँगूठे कटे थे  ");
			break;
		case 34:
			menus.add("\uFEFFयहूदी हकीम द्वारा वर्णित कहानी  ");
			break;
		case 35:
			menus.add("\uFEFFकाशगर के बादशाह के सामने दरजी की कथा  ");
			break;
		case 36:
			menus.add("\uFEFFलँगड़े आदमी की कहानी  ");
			break;
		case 37:
			menus.add("\uFEFFदरजी की जबानी नाई की कहानी  ");
			break;
		case 38:
			menus.add("\uFEFFनाई के कुबड़े भाई की कहानी  ");
			break;
		case 39:
			menus.add("\uFEFFनाई के दूसरे भाई बकबारह की कहानी  ");
			break;
		case 40:
			menus.add("\uFEFFनाई के तीसरे भाई अंधे बूबक की कहानी  ");
			break;
		case 41:
			menus.add("\uFEFFनाई के चौथे भाई काने अलकूज की कहानी  ");
			break;
		case 42:
			menus.add("\uFEFFनाई के पाँचवें भाई अलनसचर की कहानी  ");
			break;
		case 43:
			menus.add("\uFEFFनाई के छठे भाई कबक की कहानी  ");
			break;
		case 44:
			menus.add("\uFEFFअबुल हसन और हारूँ रशीद की प्रेयसी शमसुन्निहर की कहानी  ");
			break;
		case 45:
			menus.add("\uFEFFकमरुज्जमाँ और बदौरा की कहानी  ");
			break;
		case 46:
			menus.add("\uFEFFनूरुद्दीन और पारस देश की दासी की कहानी  ");
			break;
		case 47:
			menus.add("\uFEFFईरानी बादशाह बद्र और शमंदाल की शहजादी की कहानी  ");
			break;
		case 48:
			menus.add("\uFEFFगनीम और फितना की कहानी  ");
			break;
		case 49:
			menus.add("\uFEFFशहजादा जैनुस्सनम और जिन्नों के बादशाह की कहानी  ");
			break;
		case 50:
			menus.add("\uFEFFशहजादा खुदादाद और दरियाबार की शहजादी की कथा  ");
			break;
		case 51:
			menus.add("\uFEFFदरियाबार की शहजादी की कहानी  ");
			break;
		case 52:
			menus.add("\uFEFFसोते-जागते आदमी की कहानी  ");
			break;
		case 53:
			menus.add("\uFEFFअलादीन और जादुई चिराग की कथा  ");
			break;
		case 54:
			menus.add("\uFEFFखलीफा हारूँ रशीद और बाबा अब्दुल्ला की कहानी  ");
			break;
		case 55:
			menus.add("\uFEFFअंधे बाबा अब्दुल्ला की कहानी  ");
			break;
		case 56:
			menus.add("\uFEFFसीदी नोमान की कहानी  ");
			break;
		case 57:
			menus.add("\uFEFFख्वाजा हसन हव्वाल की कहानी  ");
			break;
		case 58:
			menus.add("\uFEFFअलीबाबा और चालीस लुटेरों की कहानी  ");
			break;
		case 59:
			menus.add("\uFEFFबगदाद के व्यापारी अली ख्वाजा की कहानी  ");
			break;
		case 60:
			menus.add("\uFEFFयंत्र के घोड़े की कहानी  ");
			break;
		case 61:
			menus.add("\uFEFFशहजादा अहमद और परीबानू की कहानी  ");
			break;
		case 62:
			menus.add("\uFEFFईर्ष्यालु बहनों की कहानी  ");
			break;

		// Any sectionIndex outside 1 to 63, such as 0, a negative number or 64, adds nothing, so
		// the caller gets an empty list rather than an exception.
		default:
			break;
		}
		// A caller must check for an empty result before reading element 0.
		return menus;
	}

}
