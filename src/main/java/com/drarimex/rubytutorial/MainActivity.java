/*
 * Home screen that lists every lesson as a button. It gathers the buttons into one list and gives
 * each the same kind of click handler, which starts ContentActivity with the button's visible text
 * as the "Title" extra, so each label doubles as the key ContentActivity matches to choose the
 * lesson text.
 */
package com.drarimex.rubytutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The list exists only so one loop can attach the listeners; its order has no effect on
        // behaviour.
        ArrayList<Button> buttons = new ArrayList<>();

        // Each id must exist in activity_main, or findViewById returns null and setOnClickListener
        // below throws.
        buttons.add(findViewById(R.id.buttonIntroduction));
        buttons.add(findViewById(R.id.buttonDevelopmentEnvironment));
        buttons.add(findViewById(R.id.buttonComments));
        buttons.add(findViewById(R.id.buttonVariables));
        buttons.add(findViewById(R.id.buttonFunctions));
        buttons.add(findViewById(R.id.buttonDataTypes));
        buttons.add(findViewById(R.id.buttonOperators));
        buttons.add(findViewById(R.id.buttonConditionalStatements));
        buttons.add(findViewById(R.id.buttonLoops));
        buttons.add(findViewById(R.id.buttonArrays));
        buttons.add(findViewById(R.id.buttonStrings));
        buttons.add(findViewById(R.id.buttonModules));
        buttons.add(findViewById(R.id.buttonClasses));
        buttons.add(findViewById(R.id.buttonInitializer));
        buttons.add(findViewById(R.id.buttonAccessModifiers));
        buttons.add(findViewById(R.id.buttonInheritance));
        buttons.add(findViewById(R.id.buttonPolymorphism));
        buttons.add(findViewById(R.id.buttonStaticMembers));
        buttons.add(findViewById(R.id.buttonInnerClasses));
        buttons.add(findViewById(R.id.buttonHashes));
        buttons.add(findViewById(R.id.buttonExceptionHandling));
        buttons.add(findViewById(R.id.buttonOperatorOverloading));
        buttons.add(findViewById(R.id.buttonMultithreading));
        buttons.add(findViewById(R.id.buttonIO));
        buttons.add(findViewById(R.id.buttonFilesIO));
        buttons.add(findViewById(R.id.buttonSerialization));
        buttons.add(findViewById(R.id.buttonDatabaseConnectivity));
        buttons.add(findViewById(R.id.buttonNetworking));

        // The loop variable is final so the anonymous listener can capture this particular button
        // and later read its own label.
        for (final Button button : buttons) {

            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MainActivity.this, ContentActivity.class);
                    // The label is read at click time, so renaming a button in the layout changes
                    // the title sent; it must still match a name in ContentActivity's chain, or
                    // the introduction is shown instead.
                    intent.putExtra("Title", button.getText());
                    startActivity(intent);
                }
            });

        }

    }

}
