package install;

/**
 * A partner app that the main page offers to install: its name, the address of its file and its
 * package.
 */
public class AdItem {
    public String name;
    public String fileAddress;
    public String packageName;
}
