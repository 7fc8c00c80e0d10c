package app.selrovex;

// One song in the search and bookmark lists: its number, its title and the text the list shows.
public class IndexEntry {

    private final int number;
    private final String title;
    private final String label;

    public IndexEntry(int number, String title, String label) {
        this.number = number;
        this.title = title;
        this.label = label;
    }

    public int getNumber() {
        return number;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }
}
