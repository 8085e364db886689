/*
 * Shows one lesson of the tutorial: it reads the lesson title passed in the launching intent,
 * picks the matching HTML text from ContentIsKing, and renders both into the layout. The title is
 * matched case-insensitively against a fixed chain of names, so the caller's capitalisation does
 * not matter, and any unmatched title falls back to the introduction text. The HTML is parsed with
 * the API suited to the running Android version, and inter-word justification is switched on where
 * the platform supports it.
 */
package com.drarimex.rubytutorial;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.Layout;
import android.widget.TextView;

public class ContentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);

        // The title is required: a missing "Title" extra leaves it null, and the toUpperCase call
        // below then throws before any view is filled.
        String title = getIntent().getStringExtra("Title");
        String content;

        // Each branch compares ignoring case, so "loops", "LOOPS" and "Loops" all select
        // getLoops(), and the upper-casing first does not change the result. A new lesson needs a
        // branch here whose text equals its button label, otherwise it quietly shows the
        // introduction.
        if(title.toUpperCase().equalsIgnoreCase("Introduction to Ruby"))
            content = ContentIsKing.getIntroductionToRuby();
        else if (title.toUpperCase().equalsIgnoreCase("Development Environment"))
            content = ContentIsKing.getDevelopmentEnvironment();
        else if (title.toUpperCase().equalsIgnoreCase("Comments"))
            content = ContentIsKing.getComments();
        else if (title.toUpperCase().equalsIgnoreCase("Variables"))
            content = ContentIsKing.getVariables();
        else if (title.toUpperCase().equalsIgnoreCase("Functions"))
            content = ContentIsKing.getFunctions();
        else if (title.toUpperCase().equalsIgnoreCase("Data Types"))
            content = ContentIsKing.getDataTypes();
        else if (title.toUpperCase().equalsIgnoreCase("Operators"))
            content = ContentIsKing.getOperators();
        else if (title.toUpperCase().equalsIgnoreCase("Conditional Statements"))
            content = ContentIsKing.getConditionalStatements();
        else if (title.toUpperCase().equalsIgnoreCase("Loops"))
            content = ContentIsKing.getLoops();
        else if (title.toUpperCase().equalsIgnoreCase("Arrays"))
            content = ContentIsKing.getArrays();
        else if (title.toUpperCase().equalsIgnoreCase("Strings"))
            content = ContentIsKing.getStrings();
        else if (title.toUpperCase().equalsIgnoreCase("Modules"))
            content = ContentIsKing.getModules();

        else if (title.toUpperCase().equalsIgnoreCase("Classes"))
            content = ContentIsKing.getClasses();
        else if (title.toUpperCase().equalsIgnoreCase("Initializer"))
            content = ContentIsKing.getInitializer();
        else if (title.toUpperCase().equalsIgnoreCase("Access Modifiers"))
            content = ContentIsKing.getAccessModifiers();
        else if (title.toUpperCase().equalsIgnoreCase("Inheritance"))
            content = ContentIsKing.getInheritance();
        else if (title.toUpperCase().equalsIgnoreCase("Polymorphism"))
            content = ContentIsKing.getPolymorphism();
        else if (title.toUpperCase().equalsIgnoreCase("Static Members"))
            content = ContentIsKing.getStaticMembers();
        else if (title.toUpperCase().equalsIgnoreCase("Inner Classes"))
            content = ContentIsKing.getInnerClasses();
        else if (title.toUpperCase().equalsIgnoreCase("Hashes"))
            content = ContentIsKing.getHashes();

        else if (title.toUpperCase().equalsIgnoreCase("Exception Handling"))
            content = ContentIsKing.getExceptionHandling();
        else if (title.toUpperCase().equalsIgnoreCase("Operator Overloading"))
            content = ContentIsKing.getOperatorOverloading();
        else if (title.toUpperCase().equalsIgnoreCase("Multithreading"))
            content = ContentIsKing.getMultithreading();
        else if (title.toUpperCase().equalsIgnoreCase("I/O"))
            content = ContentIsKing.getIO();
        else if (title.toUpperCase().equalsIgnoreCase("Files I/O"))
            content = ContentIsKing.getFilesIO();
        else if (title.toUpperCase().equalsIgnoreCase("Serialization"))
            content = ContentIsKing.getSerialization();
        else if (title.toUpperCase().equalsIgnoreCase("Database Connectivity"))
            content = ContentIsKing.getDatabaseConnectivity();
        else if (title.toUpperCase().equalsIgnoreCase("Networking"))
            content = ContentIsKing.getNetworking();
        else content = ContentIsKing.getIntroductionToRuby();

        // These lookups must stay after setContentView, since before it the layout holding these
        // ids is not attached.
        TextView textContent = findViewById(R.id.textContent);
        TextView textTitle = findViewById(R.id.textTitle);

        // The title is displayed exactly as received, not in the upper-cased form used only for
        // matching.
        textTitle.setText(title);

        // setJustificationMode exists only from API 26 (Oreo), so older devices keep the default
        // ragged-right text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            textContent.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);

        // From API 24 the two-argument fromHtml is used with legacy mode, which keeps block
        // elements separated by blank lines as before; the single-argument form is the only one
        // available below API 24.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            textContent.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY));
        else
            textContent.setText(Html.fromHtml(content));

    }
}
