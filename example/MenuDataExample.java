import java.util.List;

import com.sylanix.apps.hindi.alaiflaila.data.MenuData;

/**
 * Prints the label and chapter title of each section number given on the command line, or of
 * every section when none is given.
 */
public class MenuDataExample {

	public static void main(String[] args) {
		MenuData menuData = new MenuData();
		List<String> sections = menuData.getSections();
		if (args.length == 0) {
			for (int sectionIndex = 1; sectionIndex <= sections.size(); sectionIndex++) {
				print(menuData, sections, sectionIndex);
			}
		}
		for (String arg : args) {
			print(menuData, sections, Integer.parseInt(arg));
		}
	}

	private static void print(MenuData menuData, List<String> sections, int sectionIndex) {
		List<String> chapters = menuData.getChapters(sectionIndex);
		if (chapters.isEmpty()) {
			System.out.println("section " + sectionIndex + " has no chapter");
		} else {
			System.out.println(sections.get(sectionIndex - 1) + ": " + chapters.get(0));
		}
	}
}
