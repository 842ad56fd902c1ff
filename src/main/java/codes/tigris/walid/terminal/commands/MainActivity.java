/*
 * Shows a full-screen, untitled list of shell commands with short descriptions, and a banner ad
 * above the list. onCreate sets up the window and starts loading the banner. It then builds a
 * SimpleAdapter over the shared static arrayList, fills that list through fillData, and attaches
 * the adapter and this activity as click listener. Each row is a HashMap whose "command" and
 * "description" values feed the two TextViews of a row layout, and letter rows such as "---A---"
 * carry only a command. Tapping any row copies that row's text to the clipboard. The pause, resume
 * and destroy callbacks pass the activity lifecycle on to the banner.
 */
package codes.tigris.walid.terminal.commands;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lint's NewApi check is silenced for the whole class, so a call above the minimum API level
 * anywhere in it would build without a lint warning.
 */
@SuppressLint("NewApi")
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

    //Instances
    static final ArrayList<HashMap<String, String>> arrayList = new ArrayList<HashMap<String, String>>();

    //Declare Variables
    ClipboardManager clip;
    Typeface font1;
    /**
     * Static, so the reference outlives any single activity instance; onCreate reassigns it on
     * every creation, and onItemClick reads rows back from it by position, so it must be set
     * before the first tap can arrive.
     */
    static ListView list;
    TextView firstView, secondView;
    /**
     * Created in onCreate and then driven by onPause, onResume and onDestroy; until onCreate
     * reaches the line that creates it, the field is null, and each lifecycle callback checks for
     * that before touching it.
     */
    private AdView adView;
    /**
     * Handed to the banner through setAdUnitId before loadAd; the size and unit id both have to be
     * in place before the first load request is made.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";


    /**
     * Builds the whole screen in one pass: window setup, content layout, banner, view lookups,
     * adapter, data and click listener. The order matters in three places: window features before
     * setContentView, every findViewById after it, and fillData before setAdapter. The banner load
     * does not block, so the list is ready without waiting for an ad to arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it runs first so the activity is
        // initialised before its window is changed below.
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is added, which is why the title
        // removal and the fullscreen flag come ahead of setContentView; requesting a feature after
        // content exists throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask turns that one flag on and leaves every
        // other window flag as it was, so the status bar is hidden while the activity is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates activity_main as the content view; the findViewById calls below search this
        // layout, so they only find their views after this line has run.
        setContentView(R.layout.activity_main);

        //Insert Ad to layout
        adView = new AdView(this);
        // The banner gets a fixed BANNER size and the unit id here, before loadAd further down;
        // the ad cannot be requested without both.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // The banner is added as a new child of the root RelativeLayout without layout rules, so
        // it takes default parameters and sits at the layout's top-left, drawn over any children
        // added earlier.
        RelativeLayout layout = findViewById(R.id.relativelayout);
        layout.addView(adView);

        //Ad Request builder
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
                .build();

        // Ad Request Load

        adView.loadAd(adRequest);

        // Link the ListView to its Id
        list = findViewById(R.id.listView);

        //Link TextViews to ids
        firstView = findViewById(R.id.tt);
        secondView = findViewById(R.id.text2);

        // Create the simple adapter to fill the list
        SimpleAdapter simpleAdapter = new SimpleAdapter(this, arrayList,
                R.layout.grid, new String[] {"command", "description"},
                new int[] { R.id.tt, R.id.text2 });

        // Fill the commands list with commands and descriptions
        fillData();

        // Set the adapter to the ListView
        list.setAdapter(simpleAdapter);

        // Onclick method to copy text
        list.setOnItemClickListener(this);

    }


    /**
     * Rebuilds the shared arrayList from the beginning. Each row is a fresh HashMap added in
     * display order, so a row's ListView position equals its index here, headers included. Command
     * rows hold the "command" and "description" keys named in the adapter's from array in
     * onCreate; header rows hold only "command". Because of the clear, calling this twice leaves
     * one copy of every row, not two. The method is static and uses no activity state, so it can
     * run before the adapter is attached, which is what onCreate does.
     */
    public static void fillData() {
        // The list is static and survives activity recreation, so start from an empty list
        arrayList.clear();

        // Add letter A commands
        HashMap<String, String> A = new HashMap<String, String>();
        // Letter header row with only a "command" value and no "description" key, so the second
        // TextView of this row gets nothing from the map; this row is at position 0 of the list.
        A.put("command", "---A---");
        // ArrayList.add stores the map itself, so a put on this map after the add would still
        // change the row shown on screen.
        arrayList.add(A);


        // First command row, at position 1. The "> " prefix is part of the stored command string,
        // so it is both displayed and included in the text copied when the row is tapped.
        HashMap<String, String> aliasA = new HashMap<String, String>();
        aliasA.put("command", "> alias");
        aliasA.put("description", "Creates an alias");
        arrayList.add(aliasA);

        HashMap<String, String> awkA = new HashMap<String, String>();
        awkA.put("command", "> awk");
        awkA.put("description", "Find and Replace text within files");
        arrayList.add(awkA);

        // Rows appear in the order they are added, not sorted, so alloc shows below awk; moving a
        // block of put and add calls moves its row on screen and shifts the positions of every row
        // after it.
        HashMap<String, String> allocA = new HashMap<String, String>();
        allocA.put("command", "> alloc");
        allocA.put("description", "List used and free memory");
        arrayList.add(allocA);


        // Text in parentheses such as (man -k) is plain description content; nothing in the code
        // parses or links it.
        HashMap<String, String> apropos = new HashMap<String, String>();
        apropos.put("command", "> apropos");
        apropos.put("description", "Search Help manual pages (man -k)");
        arrayList.add(apropos);

        HashMap<String, String> asr = new HashMap<String, String>();
        asr.put("command", "> asr");
        asr.put("description", "Apple Software Restore");
        arrayList.add(asr);

        // Add letter B commands
        HashMap<String, String> B = new HashMap<String, String>();
        // B header. Every header uses the same form, the letter between three dashes on each side,
        // and the only thing in the data that tells it from a command row is the missing
        // description.
        B.put("command", "---B---");
        arrayList.add(B);


        HashMap<String, String> basename = new HashMap<String, String>();
        basename.put("command", "> basename");
        basename.put("description", "Convert a full pathname to just a filename");
        arrayList.add(basename);

        HashMap<String, String>  bash = new HashMap<String, String>();
        bash.put("command", "> bash");
        bash.put("description", "Bourne again shell");
        arrayList.add(bash);

        HashMap<String, String>  bg = new HashMap<String, String>();
        bg.put("command", "> bg");
        // The trailing space is kept in the stored string, so it is displayed and also ends up
        // inside the text copied on a tap; the same holds for the other descriptions that end in a
        // space.
        bg.put("description", "Send to background ");
        arrayList.add(bg);

        HashMap<String, String>  blind = new HashMap<String, String>();
        blind.put("command", "> blind");
        blind.put("description", "Display readline key and function bindings");
        arrayList.add(blind);

        HashMap<String, String>  bless = new HashMap<String, String>();
        bless.put("command", "> bless");
        bless.put("description", "Set volume bootability and startup disk options");
        arrayList.add(bless);

        // break is a Java keyword and cannot name a variable, which is why this local and others
        // such as caseEntry and continueEntry carry a suffix; only the string values reach the
        // screen, so local names can change freely.
        HashMap<String, String>  breakEntry = new HashMap<String, String>();
        breakEntry.put("command", "> break");
        breakEntry.put("description", "Exit from a For, While, Until or Select loop ");
        arrayList.add(breakEntry);

        HashMap<String, String>  builtin = new HashMap<String, String>();
        builtin.put("command", "> builtin");
        builtin.put("description", "Execute a shell builtin");
        arrayList.add(builtin);

        HashMap<String, String>  bzip2 = new HashMap<String, String>();
        bzip2.put("command", "> bzip2");
        bzip2.put("description", "Compress or decompress files");
        arrayList.add(bzip2);


        // Add letter C commands
        HashMap<String, String> C = new HashMap<String, String>();
        // C header, followed by the C command rows up to the D header.
        C.put("command", "---C---");
        arrayList.add(C);

        HashMap<String, String> cal = new HashMap<String, String>();
        cal.put("command", "> cal");
        cal.put("description", "Display a calendar");
        arrayList.add(cal);

        HashMap<String, String> caller = new HashMap<String, String>();
        caller.put("command", "> caller");
        caller.put("description", "Return the context of a subroutine call ");
        arrayList.add(caller);

        HashMap<String, String> caseEntry = new HashMap<String, String>();
        caseEntry.put("command", "> case");
        caseEntry.put("description", "Conditionally perform a command ");
        arrayList.add(caseEntry);

        // The local is named concat while the row shows "> cat"; the list only ever sees the two
        // strings put into the map.
        HashMap<String, String> concat = new HashMap<String, String>();
        concat.put("command", "> cat");
        // A description wrapped over two source lines is still one string value for the row's
        // description TextView.
        concat.put("description",
                "Concatenate and print (display) the content of files");
        arrayList.add(concat);

        HashMap<String, String> cd = new HashMap<String, String>();
        cd.put("command", "> cd");
        cd.put("description", "Change Directory ");
        arrayList.add(cd);

        HashMap<String, String> chflags = new HashMap<String, String>();
        chflags.put("command", "> chflags");
        chflags.put("description", "Change a file or folder's flags");
        arrayList.add(chflags);

        HashMap<String, String> chgrp = new HashMap<String, String>();
        chgrp.put("command", "> chgrp");
        chgrp.put("description", "Change group ownership");
        arrayList.add(chgrp);

        HashMap<String, String> chmod = new HashMap<String, String>();
        chmod.put("command", "> chmod");
        chmod.put("description", "Change access permissions");
        arrayList.add(chmod);

        HashMap<String, String> chown = new HashMap<String, String>();
        chown.put("command", "> chown");
        chown.put("description", "Change file owner and group");
        arrayList.add(chown);

        HashMap<String, String> chroot = new HashMap<String, String>();
        chroot.put("command", "> chroot");
        chroot.put("description", "Run a command with a different root directory");
        arrayList.add(chroot);

        HashMap<String, String> cksum = new HashMap<String, String>();
        cksum.put("command", "> cksum");
        // The tab after the comma is source whitespace between the two arguments and is not part
        // of the description string.
        cksum.put("description",	"Print CRC checksum and byte counts");
        arrayList.add(cksum);

        HashMap<String, String> clear = new HashMap<String, String>();
        clear.put("command", "> clear");
        clear.put("description", "Clear terminal screen");
        arrayList.add(clear);

        HashMap<String, String> cmp = new HashMap<String, String>();
        cmp.put("command", "> cmp");
        cmp.put("description", "Compare two files");
        arrayList.add(cmp);

        HashMap<String, String> comm = new HashMap<String, String>();
        comm.put("command", "> comm");
        comm.put("description",	"Compare two sorted files line by line");
        arrayList.add(comm);

        HashMap<String, String> command = new HashMap<String, String>();
        command.put("command", "> command");
        command.put("description", "Run a command");
        arrayList.add(command);

        HashMap<String, String> complete = new HashMap<String, String>();
        complete.put("command", "> complete");
        // The square brackets and slashes are literal characters of the description, displayed and
        // copied exactly as written.
        complete.put("description", "Edit a command completion [word/pattern/list] ");
        arrayList.add(complete);

        HashMap<String, String> continueEntry = new HashMap<String, String>();
        continueEntry.put("command", "> continue");
        continueEntry.put("description", "Resume the next iteration of a loop");
        arrayList.add(continueEntry);

        HashMap<String, String> cp = new HashMap<String, String>();
        cp.put("command", "> cp");
        cp.put("description", "Copy one or more files to another location");
        arrayList.add(cp);

        HashMap<String, String> cron = new HashMap<String, String>();
        cron.put("command", "> cron");
        cron.put("description", "Daemon to execute scheduled commands");
        arrayList.add(cron);

        HashMap<String, String> crontab = new HashMap<String, String>();
        crontab.put("command", "> crontab");
        crontab.put("description", "Schedule a command to run at a later date/time");
        arrayList.add(crontab);


        HashMap<String, String> csplit = new HashMap<String, String>();
        csplit.put("command", "> csplit");
        csplit.put("description", "Split a file into context-determined pieces");
        arrayList.add(csplit);


        HashMap<String, String> curl = new HashMap<String, String>();
        curl.put("command", "> curl");
        // The double space inside the description is part of the string and is shown and copied as
        // written.
        curl.put("description", "Transfer data  from or to a server");
        arrayList.add(curl);


        HashMap<String, String> cut = new HashMap<String, String>();
        cut.put("command", "> cut");
        cut.put("description", "Divide a file into several parts");
        arrayList.add(cut);


        // Add letter D commands
        HashMap<String, String> D = new HashMap<String, String>();
        // D header; this block has the most entries, and each one adds one row and shifts every
        // later position by one.
        D.put("command", "---D---");
        arrayList.add(D);


        HashMap<String, String> date = new HashMap<String, String>();
        date.put("command", "> date");
        // The ampersand is ordinary string content here and is displayed as is by the row's
        // TextView.
        date.put("description", "Display or change the date & time");
        arrayList.add(date);

        HashMap<String, String> dc = new HashMap<String, String>();
        dc.put("command", "> dc");
        dc.put("description", "Desk Calculator");
        arrayList.add(dc);

        HashMap<String, String> dd = new HashMap<String, String>();
        dd.put("command", "> dd");
        dd.put("description", "Convert and copy a file, clone disks");
        arrayList.add(dd);

        HashMap<String, String> declare = new HashMap<String, String>();
        declare.put("command", "> declare");
        declare.put("description", "Declare variable & set attributes");
        arrayList.add(declare);


        HashMap<String, String> defaults = new HashMap<String, String>();
        defaults.put("command", "> defaults");
        defaults.put("description", "Set preferences, show hidden files");
        arrayList.add(defaults);

        HashMap<String, String> df = new HashMap<String, String>();
        df.put("command", "> df");
        df.put("description", "Display free disk space");
        arrayList.add(df);


        HashMap<String, String> diff = new HashMap<String, String>();
        diff.put("command", "> diff");
        diff.put("description", "Display the differences between two files");
        arrayList.add(diff);


        HashMap<String, String> diff3 = new HashMap<String, String>();
        diff3.put("command", "> diff3");
        diff3.put("description", "Show differences among three files");
        arrayList.add(diff3);


        HashMap<String, String> dig = new HashMap<String, String>();
        dig.put("command", "> dig");
        dig.put("description", "DNS lookup");
        arrayList.add(dig);

        HashMap<String, String> dirname = new HashMap<String, String>();
        dirname.put("command", "> dirname");
        dirname.put("description", "Convert a full pathname to just a path");
        arrayList.add(dirname);


        HashMap<String, String> dirs = new HashMap<String, String>();
        dirs.put("command", "> dirs");
        dirs.put("description", "Display list of remembered directories ");
        arrayList.add(dirs);


        HashMap<String, String> diskutil = new HashMap<String, String>();
        diskutil.put("command", "> diskutil");
        diskutil.put("description", "Disk utilities - Format, Verify, Repair");
        arrayList.add(diskutil);


        HashMap<String, String> disown = new HashMap<String, String>();
        disown.put("command", "> disown");
        disown.put("description", "Unbind a job from the current login session");
        arrayList.add(disown);


        HashMap<String, String> ditto = new HashMap<String, String>();
        ditto.put("command", "> ditto");
        ditto.put("description", "Copy files and folders");
        arrayList.add(ditto);


        HashMap<String, String> dot_clean = new HashMap<String, String>();
        dot_clean.put("command", "> dot_clean");
        dot_clean.put("description", "Remove dot-underscore files");
        arrayList.add(dot_clean);


        HashMap<String, String> drutil = new HashMap<String, String>();
        drutil.put("command", "> drutil");
        drutil.put("description", "Interact with CD/DVD burners");
        arrayList.add(drutil);


        HashMap<String, String> dscacheutil = new HashMap<String, String>();
        dscacheutil.put("command", "> dscacheutil");
        dscacheutil.put("description", "Query or flush the Directory Service/DNS cache");
        arrayList.add(dscacheutil);


        HashMap<String, String> dseditgroup = new HashMap<String, String>();
        dseditgroup.put("command", "> dseditgroup");
        dseditgroup.put("description", "Edit, create, manipulate, or delete groups");
        arrayList.add(dseditgroup);


        HashMap<String, String> dsenableroot = new HashMap<String, String>();
        dsenableroot.put("command", "> dsenableroot");
        dsenableroot.put("description", "Enable root access");
        arrayList.add(dsenableroot);


        HashMap<String, String> dsmemberutil = new HashMap<String, String>();
        dsmemberutil.put("command", "> dsmemberutil");
        dsmemberutil.put("description", "View user and groups rights");
        arrayList.add(dsmemberutil);


        HashMap<String, String> dscl = new HashMap<String, String>();
        dscl.put("command", "> dscl");
        dscl.put("description", "Directory Service command line utility");
        arrayList.add(dscl);


        HashMap<String, String> du = new HashMap<String, String>();
        du.put("command", "> du");
        du.put("description", "Estimate file space usage");
        arrayList.add(du);


        // Add letter E commands
        HashMap<String, String> E = new HashMap<String, String>();
        // E header, followed by the E command rows.
        E.put("command", "---E---");
        arrayList.add(E);


        HashMap<String, String> echo = new HashMap<String, String>();
        echo.put("command", "> echo");
        echo.put("description", "Display text on screen");
        arrayList.add(echo);

        HashMap<String, String> ed = new HashMap<String, String>();
        ed.put("command", "> ed");
        ed.put("description", "A line-oriented text editor ");
        arrayList.add(ed);

        HashMap<String, String> enable = new HashMap<String, String>();
        enable.put("command", "> enable");
        enable.put("description", "Enable and disable builtin shell commands");
        arrayList.add(enable);

        HashMap<String, String> env = new HashMap<String, String>();
        env.put("command", "> env");
        env.put("description", "List or Set environment variables");
        arrayList.add(env);

        HashMap<String, String> eval = new HashMap<String, String>();
        eval.put("command", "> eval");
        eval.put("description", "Evaluate several commands/arguments");
        arrayList.add(eval);

        HashMap<String, String> exec = new HashMap<String, String>();
        exec.put("command", "> exec");
        exec.put("description", "Execute a command ");
        arrayList.add(exec);

        HashMap<String, String> exit = new HashMap<String, String>();
        exit.put("command", "> exit");
        exit.put("description", "Exit the shell");
        arrayList.add(exit);

        HashMap<String, String> expand = new HashMap<String, String>();
        expand.put("command", "> expand");
        expand.put("description", "Convert tabs to spaces");
        arrayList.add(expand);

        HashMap<String, String> expect = new HashMap<String, String>();
        expect.put("command", "> expect");
        expect.put("description",	"Programmed dialogue with interactive programs");
        arrayList.add(expect);

        HashMap<String, String> export = new HashMap<String, String>();
        export.put("command", "> export");
        export.put("description", "Set an environment variable ");
        arrayList.add(export);

        HashMap<String, String> expr = new HashMap<String, String>();
        expr.put("command", "> expr");
        expr.put("description", "Evaluate expressions");
        arrayList.add(expr);

        // Add letter F commands
        HashMap<String, String> F = new HashMap<String, String>();
        // F header; falseEntry and forEntry below carry a suffix for the same keyword reason as
        // breakEntry.
        F.put("command", "---F---");
        arrayList.add(F);

        HashMap<String, String> falseEntry = new HashMap<String, String>();
        falseEntry.put("command", "> false");
        falseEntry.put("description", "Do nothing, unsuccessfully");
        arrayList.add(falseEntry);

        HashMap<String, String> fc = new HashMap<String, String>();
        fc.put("command", "> fc");
        fc.put("description", "Fix command (history)");
        arrayList.add(fc);

        HashMap<String, String> fdisk = new HashMap<String, String>();
        fdisk.put("command", "> fdisk");
        fdisk.put("description", "Partition table manipulator for Darwin UFS/HFS/DOS");
        arrayList.add(fdisk);

        HashMap<String, String> fg = new HashMap<String, String>();
        fg.put("command", "> fg");
        fg.put("description", "Send job to foreground ");
        arrayList.add(fg);

        HashMap<String, String> file = new HashMap<String, String>();
        file.put("command", "> file");
        file.put("description", "Determine file type");
        arrayList.add(file);

        HashMap<String, String> find = new HashMap<String, String>();
        find.put("command", "> find");
        find.put("description", "Search for files that meet a desired criteria");
        arrayList.add(find);

        HashMap<String, String> fmt = new HashMap<String, String>();
        fmt.put("command", "> fmt");
        fmt.put("description", "Reformat paragraph text");
        arrayList.add(fmt);

        HashMap<String, String> fold = new HashMap<String, String>();
        fold.put("command", "> fold");
        fold.put("description", "Wrap text to fit a specified width");
        arrayList.add(fold);

        HashMap<String, String> forEntry = new HashMap<String, String>();
        forEntry.put("command", "> for");
        forEntry.put("description", "Loop command");
        arrayList.add(forEntry);

        HashMap<String, String> fsck = new HashMap<String, String>();
        fsck.put("command", "> fsck");
        fsck.put("description",	"Filesystem consistency check and repair");
        arrayList.add(fsck);

        HashMap<String, String> fsaclctl = new HashMap<String, String>();
        fsaclctl.put("command", "> fsaclctl");
        fsaclctl.put("description", "Filesystem enable/disable ACL support");
        arrayList.add(fsaclctl);

        HashMap<String, String> fs_usage = new HashMap<String, String>();
        fs_usage.put("command", "> fs_usage");
        fs_usage.put("description", "Filesystem usage (process/pathname)");
        arrayList.add(fs_usage);

        HashMap<String, String> ftp = new HashMap<String, String>();
        ftp.put("command", "> ftp");
        ftp.put("description", "Internet file transfer program");
        arrayList.add(ftp);

        // Add letter G commands
        HashMap<String, String> G = new HashMap<String, String>();
        // G header, followed by the G command rows.
        G.put("command", "---G---");
        arrayList.add(G);


        // A local may start with a capital letter, as here, to match the command text; the name
        // has no effect on the row.
        HashMap<String, String> GetFileInfo = new HashMap<String, String>();
        GetFileInfo.put("command", "> GetFileInfo");
        GetFileInfo.put("description", "Get attributes of HFS+ files");
        arrayList.add(GetFileInfo);

        HashMap<String, String> getopt = new HashMap<String, String>();
        getopt.put("command", "> getopt");
        getopt.put("description", "Parse positional parameters");
        arrayList.add(getopt);

        // getopt and getopts share an identical description string. Duplicate values are allowed
        // because each row is its own map and nothing in fillData checks for repeats.
        HashMap<String, String> getopts = new HashMap<String, String>();
        getopts.put("command", "> getopts");
        getopts.put("description", "Parse positional parameters");
        arrayList.add(getopts);

        HashMap<String, String> gotoEntry = new HashMap<String, String>();
        gotoEntry.put("command", "> goto");
        gotoEntry.put("description", "Jump to label and continue execution");
        arrayList.add(gotoEntry);

        HashMap<String, String> grep = new HashMap<String, String>();
        grep.put("command", "> grep");
        grep.put("description", "Search file(s) for lines that match a given pattern");
        arrayList.add(grep);

        HashMap<String, String> groups = new HashMap<String, String>();
        groups.put("command", "> groups");
        groups.put("description", "Print group names a user is in");
        arrayList.add(groups);

        HashMap<String, String> gzip = new HashMap<String, String>();
        gzip.put("command", "> gzip");
        gzip.put("description", "Compress or decompress files");
        arrayList.add(gzip);


        // Add letter H commands
        HashMap<String, String> H = new HashMap<String, String>();
        // H header, followed by the H command rows.
        H.put("command", "---H---");
        arrayList.add(H);


        HashMap<String, String> halt = new HashMap<String, String>();
        halt.put("command", "> halt");
        halt.put("description", "Stop and restart the operating system");
        arrayList.add(halt);

        HashMap<String, String> hash = new HashMap<String, String>();
        hash.put("command", "> hash");
        hash.put("description", "Refresh the cached/remembered location of commands");
        arrayList.add(hash);

        HashMap<String, String> head = new HashMap<String, String>();
        head.put("command", "> head");
        head.put("description", "Display the first lines of a file");
        arrayList.add(head);

        HashMap<String, String> hdiutil = new HashMap<String, String>();
        hdiutil.put("command", "> hdiutil");
        hdiutil.put("description", "Manipulate iso disk images");
        arrayList.add(hdiutil);

        HashMap<String, String> history = new HashMap<String, String>();
        history.put("command", "> history");
        history.put("description", "Command History ");
        arrayList.add(history);

        HashMap<String, String> hostname = new HashMap<String, String>();
        hostname.put("command", "> hostname");
        hostname.put("description", "Print or set system name");
        arrayList.add(hostname);

        // Add letter I commands
        HashMap<String, String> I = new HashMap<String, String>();
        I.put("command", "---I---");
        arrayList.add(I);


        HashMap<String, String> iconv = new HashMap<String, String>();
        iconv.put("command", "> iconv");
        iconv.put("description", "Convert the character set of a file");
        arrayList.add(iconv);

        HashMap<String, String> id = new HashMap<String, String>();
        id.put("command", "> id");
        id.put("description", "Print user and group names/id's");
        arrayList.add(id);

        HashMap<String, String> ifEntry = new HashMap<String, String>();
        // The same description string as caseEntry; the two rows differ only in their command
        // value.
        ifEntry.put("command", "> if");
        ifEntry.put("description", "Conditionally perform a command ");
        arrayList.add(ifEntry);

        HashMap<String, String> ifconfig = new HashMap<String, String>();
        ifconfig.put("command", "> ifconfig");
        ifconfig.put("description", "Configure network interface parameters");
        arrayList.add(ifconfig);

        HashMap<String, String> ipconfig = new HashMap<String, String>();
        ipconfig.put("command", "> ipconfig");
        ipconfig.put("description", "View and control IP configuration state");
        arrayList.add(ipconfig);

        HashMap<String, String> info = new HashMap<String, String>();
        info.put("command", "> info");
        info.put("description", "Help info");
        arrayList.add(info);

        HashMap<String, String> install = new HashMap<String, String>();
        install.put("command", "> install");
        install.put("description", "Copy files and set attributes");
        arrayList.add(install);


        // Add letter J commands
        HashMap<String, String> J = new HashMap<String, String>();
        // J header; this block and the K block are the shortest in the list.
        J.put("command", "---J---");
        arrayList.add(J);

        HashMap<String, String> jobs = new HashMap<String, String>();
        jobs.put("command", "> jobs");
        jobs.put("description", "List active jobs");
        arrayList.add(jobs);

        HashMap<String, String> join = new HashMap<String, String>();
        join.put("command", "> join");
        join.put("description", "Join lines on a common field");
        arrayList.add(join);

        // Add letter K commands
        HashMap<String, String> K = new HashMap<String, String>();
        // K header, followed by the K command rows.
        K.put("command", "---K---");
        arrayList.add(K);

        HashMap<String, String> kextfind = new HashMap<String, String>();
        kextfind.put("command", "> kextfind");
        kextfind.put("description", "List kernel extensions");
        arrayList.add(kextfind);

        HashMap<String, String> kickstart = new HashMap<String, String>();
        kickstart.put("command", "> kickstart");
        kickstart.put("description", "Configure Apple Remote Desktop");
        arrayList.add(kickstart);

        HashMap<String, String> kill = new HashMap<String, String>();
        kill.put("command", "> kill");
        kill.put("description", "Stop a process from running");
        arrayList.add(kill);



        // Add letter L commands
        HashMap<String, String> L = new HashMap<String, String>();
        // L header, followed by the L command rows.
        L.put("command", "---L---");
        arrayList.add(L);

        // The tab characters between the type and the name are only source spacing and do not
        // affect the row.
        HashMap<String, String>		l = new HashMap<String, String>();
        l.put("command", "> l");
        l.put("description", "List files in long format (ls -l)");
        arrayList.add(l);

        HashMap<String, String> last = new HashMap<String, String>();
        last.put("command", "> last");
        last.put("description", "Indicate last logins of users and ttys");
        arrayList.add(last);

        HashMap<String, String> launchctl = new HashMap<String, String>();
        launchctl.put("command", "> launchctl");
        launchctl.put("description", "Load or unload daemons/agents");
        arrayList.add(launchctl);

        HashMap<String, String> ll = new HashMap<String, String>();
        ll.put("command", "> ll");
        ll.put("description",
                "List files in long format, showing invisible files (ls -la)");
        arrayList.add(ll);

        HashMap<String, String> less = new HashMap<String, String>();
        less.put("command", "> less");
        less.put("description", "Display output one screen at a time");
        arrayList.add(less);

        HashMap<String, String> let = new HashMap<String, String>();
        let.put("command", "> let");
        let.put("description", "Evaluate expression");
        arrayList.add(let);

        HashMap<String, String> lipo = new HashMap<String, String>();
        lipo.put("command", "> lipo");
        lipo.put("description", "Convert a universal binary");
        arrayList.add(lipo);

        HashMap<String, String> ln = new HashMap<String, String>();
        ln.put("command", "> ln");
        ln.put("description", "Make links between files (hard links, symbolic links)");
        arrayList.add(ln);

        HashMap<String, String> local = new HashMap<String, String>();
        local.put("command", "> local");
        local.put("description", "Set a local (function) variable");
        arrayList.add(local);

        HashMap<String, String> locate = new HashMap<String, String>();
        locate.put("command", "> locate");
        locate.put("description", "Find files");
        arrayList.add(locate);

        HashMap<String, String> logname = new HashMap<String, String>();
        logname.put("command", "> logname");
        logname.put("description", "Print current login name");
        arrayList.add(logname);

        HashMap<String, String> login = new HashMap<String, String>();
        login.put("command", "> login");
        // Descriptions are not normalised, so this one's lower-case first letter is displayed and
        // copied as written.
        login.put("description","log into the computer");
        arrayList.add(login);

        HashMap<String, String> logout = new HashMap<String, String>();
        logout.put("command", "> logout");
        logout.put("description","Exit a login shell");
        arrayList.add(logout);

        HashMap<String, String> look = new HashMap<String, String>();
        look.put("command", "> look");
        look.put("description", "Display lines beginning with a given string");
        arrayList.add(look);

        HashMap<String, String> lpr = new HashMap<String, String>();
        lpr.put("command", "> lpr");
        lpr.put("description", "Print files");
        arrayList.add(lpr);

        HashMap<String, String> lprm = new HashMap<String, String>();
        lprm.put("command", "> lprm");
        lprm.put("description", "Remove jobs from the print queue");
        arrayList.add(lprm);

        HashMap<String, String> ipstat = new HashMap<String, String>();
        ipstat.put("command", "> ipstat");
        ipstat.put("description", "Printer status information");
        arrayList.add(ipstat);

        HashMap<String, String> ls = new HashMap<String, String>();
        ls.put("command", "> ls");
        ls.put("description", "List information about file(s)");
        arrayList.add(ls);

        // The declaration is split over two lines purely as source layout; the map behaves like
        // every other row.
        HashMap<String, String>
                lsregister = new HashMap<String, String>();
        lsregister.put("command", "> lsregister");
        lsregister.put("description", "Reset the Launch Services database");
        arrayList.add(lsregister);

        HashMap<String, String>
                lsbom = new HashMap<String, String>();
        lsbom.put("command", "> lsbom");
        lsbom.put("description", "List a bill of materials file");
        arrayList.add(lsbom);

        HashMap<String, String>
                lsof = new HashMap<String, String>();
        lsof.put("command", "> lsof");
        lsof.put("description", "List open files");
        arrayList.add(lsof);


        // Add letter M commands
        HashMap<String, String> M = new HashMap<String, String>();
        // M header, followed by the M command rows.
        M.put("command", "---M---");
        arrayList.add(M);

        HashMap<String, String> man = new HashMap<String, String>();
        man.put("command", "> man");
        man.put("description", "Help manual");
        arrayList.add(man);

        HashMap<String, String> mdfind = new HashMap<String, String>();
        mdfind.put("command", "> mdfind");
        mdfind.put("description", "Spotlight search");
        arrayList.add(mdfind);

        HashMap<String, String> mdutil = new HashMap<String, String>();
        mdutil.put("command", "> mdutil");
        mdutil.put("description", "Manage Spotlight metadata store");
        arrayList.add(mdutil);

        HashMap<String, String> mkdir = new HashMap<String, String>();
        mkdir.put("command", "> mkdir");
        mkdir.put("description", "Create new folder(s)");
        arrayList.add(mkdir);

        HashMap<String, String> mkfifo = new HashMap<String, String>();
        mkfifo.put("command", "> mkfifo");
        mkfifo.put("description", "Make FIFOs (named pipes)");
        arrayList.add(mkfifo);

        HashMap<String, String> more = new HashMap<String, String>();
        more.put("command", "> more");
        more.put("description", "Display output one screen at a time");
        arrayList.add(more);

        HashMap<String, String> mount = new HashMap<String, String>();
        mount.put("command", "> mount");
        mount.put("description", "Mount a file system");
        arrayList.add(mount);

        HashMap<String, String> mv = new HashMap<String, String>();
        mv.put("command", "> mv");
        mv.put("description", "Move or rename files or directories");
        arrayList.add(mv);

        // Add letter N commands
        HashMap<String, String> N = new HashMap<String, String>();
        // N header, followed by the N command rows.
        N.put("command", "---N---");
        arrayList.add(N);

        HashMap<String, String> nano = new HashMap<String, String>();
        nano.put("command", "> nano");
        nano.put("description", "Simple text editor");
        arrayList.add(nano);

        HashMap<String, String> net = new HashMap<String, String>();
        net.put("command", "> net");
        net.put("description", "Manage network resources");
        arrayList.add(net);

        HashMap<String, String> netstat = new HashMap<String, String>();
        netstat.put("command", "> netstat");
        netstat.put("description", "Show network status");
        arrayList.add(netstat);

        HashMap<String, String> networksetup = new HashMap<String, String>();
        networksetup.put("command", "> networksetup");
        networksetup.put("description", "Network and System Preferences");
        arrayList.add(networksetup);

        HashMap<String, String> nice = new HashMap<String, String>();
        nice.put("command", "> nice");
        nice.put("description", "Set the priority of a command");
        arrayList.add(nice);

        HashMap<String, String> nohup = new HashMap<String, String>();
        nohup.put("command", "> nohup");
        nohup.put("description", "Run a command immune to hangups");
        arrayList.add(nohup);

        HashMap<String, String> ntf = new HashMap<String, String>();
        // The command text differs from the local name and contains a dot; any characters are
        // accepted because the value is only displayed and copied.
        ntf.put("command", "> ntfs.util");
        ntf.put("description", "NTFS file system utility");
        arrayList.add(ntf);


        // Add letter O commands
        HashMap<String, String> O = new HashMap<String, String>();
        // O header; the O block is the last one filled, so nothing follows it in the list.
        O.put("command", "---O---");
        arrayList.add(O);

        HashMap<String, String> onintr = new HashMap<String, String>();
        onintr.put("command", "> onintr");
        onintr.put("description", "Control the action of a shell interrupt");
        arrayList.add(onintr);

        HashMap<String, String> open = new HashMap<String, String>();
        open.put("command", "> open");
        open.put("description", "Open a file/folder/URL/Application");
        arrayList.add(open);

        HashMap<String, String> opensnoop = new HashMap<String, String>();
        opensnoop.put("command", "> opensnoop");
        opensnoop.put("description", "Snoop file opens as they occur");
        arrayList.add(opensnoop);

        HashMap<String, String> osacompile = new HashMap<String, String>();
        osacompile.put("command", "> osacompile");
        osacompile.put("description", "Compile Applescript");
        arrayList.add(osacompile);

        HashMap<String, String> osascript = new HashMap<String, String>();
        osascript.put("command", "> osascript");
        osascript.put("description", "Execute AppleScript");
        // Last row added, so it sits at the final position of the list; a new letter block added
        // after this line keeps the letter order, while one added earlier shifts the positions of
        // every later row.
        arrayList.add(osascript);



    }


    // The following methods are for Google Ads
    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The banner is paused before super.onPause, so its work stops while the activity is still
        // going through its own pause; the null check skips a banner that onCreate never created.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // super.onResume runs before the banner resumes, the reverse of onPause, so the banner
        // restarts only once the activity itself is back in the foreground.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy runs, so its resources are released while
        // the activity is still intact; nothing in this activity uses the banner after this call.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
        finish();
    }

    /**
     * Registered in onCreate with this activity as the ListView's listener. Only position is read,
     * and since the adapter maps rows one to one onto arrayList, position is that row's index
     * there, headers included.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The clipboard service is looked up again on every tap and stored in the clip field,
        // which only ever holds the most recent lookup.
        clip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The item at this position is a HashMap added by fillData, so toString gives the map's
        // text form with every key and value inside braces, not just the command. For example,
        // tapping position 1 copies a string containing command=> alias and description=Creates an
        // alias, in the map's own key order. Tapping position 0 copies only the header's command
        // pair. The "label" argument is the clip's description, not part of the copied text.
        ClipData clipD = ClipData.newPlainText("label", list.getItemAtPosition(position).toString());
        // Setting the primary clip replaces whatever text was on the clipboard before this tap.
        clip.setPrimaryClip(clipD);

        // The toast uses the application context and the short duration, and appears for every
        // tapped row, header rows included, since no row is excluded from copying.
        Toast.makeText(getApplicationContext(), "Information is copied to clipboard ",
                Toast.LENGTH_SHORT).show();

    }
}
