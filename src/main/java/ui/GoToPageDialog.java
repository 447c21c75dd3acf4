/*
 * Dialog that reads a typed page number and checks it against the count of a freshly built
 * PageAdapter. A bad number gets an error toast naming the count; a good one opens DetailActivity2
 * and closes the dialog.
 */
package ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.lordalix.jaan.farosh.novel.urdu.DetailActivity2;
import com.lordalix.jaan.farosh.novel.urdu.R;

/**
 * Asks for a page number and opens the reader there. The number is one-based and must lie
 * between 1 and the book's page count; anything else is refused with a message.
 */
public class GoToPageDialog extends Dialog {
    public final Activity activity;

    public GoToPageDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_go_to_page);
        final EditText input = findViewById(R.id.page_number_input);
        Button goButton = findViewById(R.id.go_button);

        goButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new adapter is built on every click just for its count, so book_pages is read
                // again each time.
                int count = new PageAdapter(activity).getCount();
                int page;
                try {
                    // trim lets " 5 " parse as 5. A sign is accepted, so "-3" parses and is then
                    // refused by the range check below.
                    page = Integer.parseInt(input.getText().toString().trim());
                } catch (NumberFormatException e) {
                    // Empty, or too long to be a page number
                    page = 0;
                }
                // With 120 pages, an entry of 0 or 121 shows invalid_page filled with 120 and the
                // dialog stays open. A book of 0 pages refuses every number.
                if (page < 1 || page > count) {
                    Toast.makeText(activity, activity.getString(R.string.invalid_page, count), Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent = new Intent(activity, DetailActivity2.class);
                // The extra holds the one-based number as typed, not a zero-based pager item.
                intent.putExtra("indexForDialog", page);
                activity.startActivity(intent);
                dismiss();
            }
        });
    }
}
