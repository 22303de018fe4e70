/*
 * Shows a vertical list of screenshot images for one numbered entry, picked by the integer "index"
 * extra of the launching intent. onCreate reads that number into position, and setupRecyclerView
 * then calls getData, which switches on position to build the HomeModel list and also sets the
 * description TextView. Tapping a row adds a PhotoFragment over the whole content area and puts it
 * on the fragment back stack. That fragment calls back through PhotoDelegate.onClickClose, which
 * pops the back stack to dismiss it. Because getData reads both position and textView, both must
 * be set before setupRecyclerView runs.
 */
package com.welrirel.east.production_22;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.welrirel.east.production_22.adapter.MenuTextDetailAdapter;
import com.welrirel.east.production_22.components.BaseActivity;
import com.welrirel.east.production_22.fragment.PhotoFragment;
import com.welrirel.east.production_22.model.HomeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements PhotoDelegate so each PhotoFragment it opens can hand control back here to close
 * itself.
 */
public class MenuTextDetailActivity extends BaseActivity implements PhotoDelegate {

    /**
     * Assigned in setupNavigation from the layout and installed as the support action bar; it
     * stays null until then.
     */
    public Toolbar toolbar;

    /**
     * Created once in setupRecyclerView and filled from getData a single time; nothing here
     * refreshes the list later.
     */
    private MenuTextDetailAdapter adapter;
    /**
     * Starts at 1, but onCreate overwrites it from the intent before getData reads it, so the
     * initializer only matters if that order changes.
     */
    private int position =1;
    /**
     * The description view whose text getData sets; it must be found before setupRecyclerView
     * runs, or getData's setText call would hit a null reference.
     */
    TextView textView;
    /**
     * Setup order matters here: content view first, then view lookups, then the toolbar, then
     * position, and only then the list, because getData reads position and textView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Inflates the layout that every later findViewById call in this class depends on; a
        // lookup placed before this line would return null.
        setContentView(R.layout.activity_menu_text_detail);
        // Looked up here, ahead of setupRecyclerView, because getData writes the title into this
        // view while the list is being built.
        textView = findViewById(R.id.tvDesc);

        // Runs before the list is built so the toolbar is in place as the action bar;
        // onOptionsItemSelected relies on the Up button it enables.
        setupNavigation();
        // A missing "index" extra falls back to 1, which shows the first six screenshots. Any
        // number outside 1 to 45, such as 0 or 46, reaches getData's default branch instead.
        position = getIntent().getIntExtra("index",1);
        // Must follow the position read above, since the adapter's single data load happens inside
        // this call through getData.
        setupRecyclerView();
        setupBanner();
    }

    /**
     * Only defers to the superclass. With an open PhotoFragment on the back stack, the standard
     * activity handling pops that fragment first, and only a later press finishes the activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Handles the toolbar's Up arrow; every other menu id is passed to the superclass unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // android.R.id.home is the id the action bar gives the Up button that setupNavigation
        // turns on.
        if (id == android.R.id.home) {
            // Closes this activity outright instead of navigating to a declared parent, so the
            // screen behind it in the task comes back. Any open PhotoFragment goes away with the
            // activity.
            finish();
            // Returning true marks the event as consumed, so the superclass does not also act on
            // the Up press.
            return true;
        }

        // Lets the superclass handle ids this method does not recognize and report whether it
        // consumed them.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called by a PhotoFragment, which got this activity as its delegate in setupRecyclerView,
     * when the user closes the full photo view.
     */
    @Override
    public void onClickClose() {
        // Each tap adds one back-stack entry, so this pop removes only the most recent
        // PhotoFragment. If two were opened, the first stays visible until it is closed as well.
        getSupportFragmentManager().popBackStack();
    }




    /**
     * Wires the list, its tap handler and its data in one step; the data comes from getData, which
     * depends on position already being set.
     */
    private void setupRecyclerView(){
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Lays rows out top to bottom in normal order; false turns off reverse layout.
        recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        // The click lambda gets the tapped view, its index and its HomeModel; only the model is
        // used, and it is handed to the new fragment.
        adapter = new MenuTextDetailAdapter(this,(v,p,model)->{
            // Adding the fragment to android.R.id.content, the activity's root content container,
            // draws it over the whole screen without replacing the list. Putting it on the back
            // stack lets both Back and onClickClose remove it again.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new PhotoFragment(model, this))
                    .addToBackStack(null)
                    .commit();
        });
        // The adapter is attached before it gets items; setItems then supplies the list it shows.
        recyclerView.setAdapter(adapter);

        // Builds the list from position and, as a side effect, sets the description text, so this
        // is the only place the title changes.
        adapter.setItems(getData());
    }
    /**
     * Sets the layout toolbar as the action bar and shows its Up arrow, which
     * onOptionsItemSelected then handles.
     */
    private void setupNavigation(){
        toolbar = findViewById(R.id.toolbar);
        // After this call getSupportActionBar returns an ActionBar wrapping this toolbar, which
        // the next lines depend on.
        setSupportActionBar(toolbar);

        // Not null-checked; it relies on setSupportActionBar having just installed the toolbar.
        ActionBar ab = getSupportActionBar();
        // Shows the Up arrow; a tap on it reaches onOptionsItemSelected as android.R.id.home.
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
    }

    /**
     * Maps position to an ordered list of screenshot paths, and writes a title to textView as it
     * goes. Folder numbers are not the position: they skip the seven empty positions. For example,
     * position 12 has 3, 8 and 11 below it, so it maps to Tutorial09.
     */
    private List<HomeModel> getData(){
        // Stays empty for every position from 1 to 45, so those cases clear the description; only
        // the default branch writes text.
        String title="";
        // A new list on every call; each case appends paths in display order, from screenshot01
        // up.
        List<HomeModel> list = new ArrayList<>();
        // Handles positions 1 to 45, each case numbered. Seven of them produce an empty list, and
        // every other value falls to default.
        switch (position)
        {
            // Position 1 is also the fallback when the intent carries no "index" extra, so this is
            // what a bare launch shows: six images.
            case 1 :
                list.add(new HomeModel("Tutorial01/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial01/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial01/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial01/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial01/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial01/screenshot06.jpg"));
                break;

            // Position 2 lines up with Tutorial02 only because no empty position has come before
            // it yet.
            case 2 :
                list.add(new HomeModel("Tutorial02/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial02/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial02/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial02/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial02/screenshot05.jpg"));

                break;
            // these positions have no screenshots
            case 3 :
            case 8 :
            case 11 :
            case 16 :
            case 19 :
            case 24 :
            case 27 :
                // These positions leave the list empty, so the adapter gets zero items and the
                // description is cleared to an empty string.
                break;
            // The offset starts here: position 4 maps to Tutorial03 because position 3 took no
            // folder, so the folder number is one less.
            case 4 :
                list.add(new HomeModel("Tutorial03/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial03/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial03/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial03/screenshot04.jpg"));
                break;
            case 5 :
                list.add(new HomeModel("Tutorial04/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial04/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial04/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial04/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial04/screenshot05.jpg"));
                break;
            case 6 :
                list.add(new HomeModel("Tutorial05/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial05/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial05/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial05/screenshot04.jpg"));
                break;
            case 7 :
                list.add(new HomeModel("Tutorial06/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial06/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial06/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial06/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial06/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial06/screenshot06.jpg"));
                break;
            // Position 8 is also empty, so the offset grows to two: position 9 maps to Tutorial07.
            case 9:
                list.add(new HomeModel("Tutorial07/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial07/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial07/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial07/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial07/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial07/screenshot06.jpg"));
                break;

            // Position 10 maps to Tutorial08 with the same offset of two, and lists seven
            // screenshots.
            case 10:
                list.add(new HomeModel("Tutorial08/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial08/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial08/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial08/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial08/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial08/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial08/screenshot07.jpg"));

                break;
            // With position 11 empty as well, the offset is three: 12 minus 3 gives Tutorial09,
            // which has ten images.
            case 12:
                list.add(new HomeModel("Tutorial09/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial09/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial09/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial09/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial09/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial09/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial09/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial09/screenshot08.jpg"));
                list.add(new HomeModel("Tutorial09/screenshot09.jpg"));
                list.add(new HomeModel("Tutorial09/screenshot10.jpg"));
                break;
            case 13:
                list.add(new HomeModel("Tutorial10/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial10/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial10/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial10/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial10/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial10/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial10/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial10/screenshot08.jpg"));
                list.add(new HomeModel("Tutorial10/screenshot09.jpg"));

                break;
            case 14:
                list.add(new HomeModel("Tutorial11/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial11/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial11/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial11/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial11/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial11/screenshot06.jpg"));
                break;
            // Position 15 minus an offset of three gives Tutorial12.
            case 15:
                list.add(new HomeModel("Tutorial12/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial12/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial12/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial12/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial12/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial12/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial12/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial12/screenshot08.jpg"));
                break;
            // Position 16 is empty, so the offset is four here: 17 maps to Tutorial13.
            case 17:
                list.add(new HomeModel("Tutorial13/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial13/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial13/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial13/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial13/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial13/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial13/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial13/screenshot08.jpg"));
                break;
            case 18:
                list.add(new HomeModel("Tutorial14/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial14/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial14/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial14/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial14/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial14/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial14/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial14/screenshot08.jpg"));
                break;
            // Position 19 is also empty, so the offset is five from here: 20 maps to Tutorial15.
            case 20:
                list.add(new HomeModel("Tutorial15/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial15/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial15/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial15/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial15/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial15/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial15/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial15/screenshot08.jpg"));
                break;


            // Position 21 minus an offset of five gives Tutorial16, one of the ten-image entries.
            case 21:
                list.add(new HomeModel("Tutorial16/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial16/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial16/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial16/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial16/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial16/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial16/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial16/screenshot08.jpg"));
                list.add(new HomeModel("Tutorial16/screenshot09.jpg"));
                list.add(new HomeModel("Tutorial16/screenshot10.jpg"));

                break;
            case 22:
                list.add(new HomeModel("Tutorial17/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial17/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial17/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial17/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial17/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial17/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial17/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial17/screenshot08.jpg"));
                list.add(new HomeModel("Tutorial17/screenshot09.jpg"));
                list.add(new HomeModel("Tutorial17/screenshot10.jpg"));
                break;
            // Tutorial18 holds three screenshots, the smallest non-empty list, which is also the
            // size of Tutorial33 and Tutorial35.
            case 23:
                list.add(new HomeModel("Tutorial18/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial18/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial18/screenshot03.jpg"));
                break;


            // Position 24 is empty, so the offset is six: 25 maps to Tutorial19.
            case 25:
                list.add(new HomeModel("Tutorial19/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial19/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial19/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial19/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial19/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial19/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial19/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial19/screenshot08.jpg"));
                break;
            case 26:
                list.add(new HomeModel("Tutorial20/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial20/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial20/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial20/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial20/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial20/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial20/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial20/screenshot08.jpg"));
                break;

            // Position 27 is the last empty position, so every later case keeps an offset of
            // seven: 28 maps to Tutorial21.
            case 28:
                list.add(new HomeModel("Tutorial21/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial21/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial21/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial21/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial21/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial21/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial21/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial21/screenshot08.jpg"));
                list.add(new HomeModel("Tutorial21/screenshot09.jpg"));
                break;
            case 29:
                list.add(new HomeModel("Tutorial22/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial22/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial22/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial22/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial22/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial22/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial22/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial22/screenshot08.jpg"));
                list.add(new HomeModel("Tutorial22/screenshot09.jpg"));

                break;
            // Position 30 minus seven gives Tutorial23, which has twelve images.
            case 30:
                list.add(new HomeModel("Tutorial23/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial23/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial23/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial23/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial23/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial23/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial23/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial23/screenshot08.jpg"));
                list.add(new HomeModel("Tutorial23/screenshot09.jpg"));
                list.add(new HomeModel("Tutorial23/screenshot10.jpg"));
                list.add(new HomeModel("Tutorial23/screenshot11.jpg"));
                list.add(new HomeModel("Tutorial23/screenshot12.jpg"));
                break;

            // Tutorial24 has sixteen screenshots, the longest list any case builds.
            case 31:
                list.add(new HomeModel("Tutorial24/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial24/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial24/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial24/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial24/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial24/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial24/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial24/screenshot08.jpg"));
                list.add(new HomeModel("Tutorial24/screenshot09.jpg"));
                list.add(new HomeModel("Tutorial24/screenshot10.jpg"));
                list.add(new HomeModel("Tutorial24/screenshot11.jpg"));
                list.add(new HomeModel("Tutorial24/screenshot12.jpg"));
                list.add(new HomeModel("Tutorial24/screenshot13.jpg"));
                list.add(new HomeModel("Tutorial24/screenshot14.jpg"));
                list.add(new HomeModel("Tutorial24/screenshot15.jpg"));
                list.add(new HomeModel("Tutorial24/screenshot16.jpg"));
                break;
            case 32 :
                list.add(new HomeModel("Tutorial25/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial25/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial25/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial25/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial25/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial25/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial25/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial25/screenshot08.jpg"));
                list.add(new HomeModel("Tutorial25/screenshot09.jpg"));
                list.add(new HomeModel("Tutorial25/screenshot10.jpg"));
                break;
            case 33 :
                list.add(new HomeModel("Tutorial26/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial26/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial26/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial26/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial26/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial26/screenshot06.jpg"));
                break;
            // Position 34 maps to Tutorial27 with fourteen images; the offset stays seven through
            // the final case.
            case 34 :
                list.add(new HomeModel("Tutorial27/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial27/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial27/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial27/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial27/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial27/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial27/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial27/screenshot08.jpg"));
                list.add(new HomeModel("Tutorial27/screenshot09.jpg"));
                list.add(new HomeModel("Tutorial27/screenshot10.jpg"));
                list.add(new HomeModel("Tutorial27/screenshot11.jpg"));
                list.add(new HomeModel("Tutorial27/screenshot12.jpg"));
                list.add(new HomeModel("Tutorial27/screenshot13.jpg"));
                list.add(new HomeModel("Tutorial27/screenshot14.jpg"));
                break;
            case 35 :
                list.add(new HomeModel("Tutorial28/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial28/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial28/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial28/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial28/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial28/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial28/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial28/screenshot08.jpg"));
                list.add(new HomeModel("Tutorial28/screenshot09.jpg"));
                break;
            case 36 :
                list.add(new HomeModel("Tutorial29/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial29/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial29/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial29/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial29/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial29/screenshot06.jpg"));
                break;
            case 37 :
                list.add(new HomeModel("Tutorial30/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial30/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial30/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial30/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial30/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial30/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial30/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial30/screenshot08.jpg"));
                break;
            case 38 :
                list.add(new HomeModel("Tutorial31/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial31/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial31/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial31/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial31/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial31/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial31/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial31/screenshot08.jpg"));
                list.add(new HomeModel("Tutorial31/screenshot09.jpg"));
                break;
            case 39 :
                list.add(new HomeModel("Tutorial32/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial32/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial32/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial32/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial32/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial32/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial32/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial32/screenshot08.jpg"));
                break;
            case 40 :
                list.add(new HomeModel("Tutorial33/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial33/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial33/screenshot03.jpg"));
                break;
            case 41 :
                list.add(new HomeModel("Tutorial34/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial34/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial34/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial34/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial34/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial34/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial34/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial34/screenshot08.jpg"));
                break;
            case 42 :
                list.add(new HomeModel("Tutorial35/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial35/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial35/screenshot03.jpg"));
                break;
            case 43 :
                list.add(new HomeModel("Tutorial36/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial36/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial36/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial36/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial36/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial36/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial36/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial36/screenshot08.jpg"));
                break;
            case 44 :
                list.add(new HomeModel("Tutorial37/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial37/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial37/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial37/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial37/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial37/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial37/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial37/screenshot08.jpg"));
                break;
            // The highest handled position: 45 minus seven gives Tutorial38, the last folder
            // listed, so Tutorial01 through Tutorial38 each appear exactly once.
            case 45 :
                list.add(new HomeModel("Tutorial38/screenshot01.jpg"));
                list.add(new HomeModel("Tutorial38/screenshot02.jpg"));
                list.add(new HomeModel("Tutorial38/screenshot03.jpg"));
                list.add(new HomeModel("Tutorial38/screenshot04.jpg"));
                list.add(new HomeModel("Tutorial38/screenshot05.jpg"));
                list.add(new HomeModel("Tutorial38/screenshot06.jpg"));
                list.add(new HomeModel("Tutorial38/screenshot07.jpg"));
                list.add(new HomeModel("Tutorial38/screenshot08.jpg"));
                break;
            // Reached by any unlisted value, such as 0, a negative number or anything above 45. It
            // shows one item built from a drawable resource id instead of a path, and is the only
            // branch that sets a non-empty title.
            default:
                list.add(new HomeModel(R.drawable.home));
                title = "SSSS ROLL";
                break;
        }
        // Runs on every path, so each call overwrites whatever the description view held before,
        // with an empty string for positions 1 to 45.
        textView.setText(title);
        // The caller passes this straight to the adapter. It may be empty, but it is never null.
        return list;
    }
}
