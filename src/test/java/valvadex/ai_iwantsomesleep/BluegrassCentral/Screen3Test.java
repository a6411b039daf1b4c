/*
 * Builds the links screen, Screen3, and checks two things: where each designer-placed component
 * sits in its two tables, and that a link button starts a view intent for its address. CELLS lists
 * every table child as a name, a column and a row. The placement test splits CELLS, reads each
 * named field by reflection, and finds the expected cell through cell, which picks the row first
 * and then the column within it.
 */
package valvadex.ai_iwantsomesleep.BluegrassCentral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the links screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /** Each table child with its Column and Row, as the designer placed them. */
    private static final String CELLS = "IBMA_Button 0 0, Label13 1 0, Museum_Button 2 0, "
            + "Bluegrass_Unlimited_Button 0 0, Label1 1 0, Festival_Guide_Button 2 0, Label8 0 1, "
            + "Bluegrass_Today_Button 0 2, Cybergrass_Button 2 2, Label7 0 3, Ireland_Button 0 4, "
            + "Prescription_Button 2 4, Label6 0 5, Music_Blog_Button 0 6, Swiss_Button 2 6, Label5 0 7, "
            + "List_of_Festivals_Button 0 8, EBMA_Button 2 8, Label4 0 9, Label11 2 9, Grass_Clippings_Button 0 10, "
            + "WordPress_Button 2 10, Label3 0 11, Label12 2 11, Bluegrass_45_Button 0 12, Australian_Button 2 12, "
            + "Label9 0 13, Label10 2 13, Bluegrass_Situation_Button 0 14, Folk_Button 2 14";

    static View cell(TableArrangement table, int column, int row) {
        // Indexes row first, then column, the reverse of the argument order. The returned cell is
        // expected to be the wrapper that holds a component's view, not the view itself.
        return ((ViewGroup) ((ViewGroup) table.view()).getChildAt(row)).getChildAt(column);
    }

    @Test
    public void linksScreenOpensWithItsTablesInPlace() throws Exception {
        Screen3 links = Robolectric.buildActivity(Screen3.class).setup().get();
        assertEquals("Press Buttons Below and Enjoy", links.getTitle().toString());
        // TableArrangement2 has the single row 0. TableArrangement1 has fifteen rows, 0 to 14, to
        // match the highest Row in CELLS.
        assertEquals(1, ((ViewGroup) links.TableArrangement2.view()).getChildCount());
        assertEquals(15, ((ViewGroup) links.TableArrangement1.view()).getChildCount());
        for (ViewGroup row : new ViewGroup[] {(ViewGroup) cell(links.TableArrangement2, 0, 0).getParent(),
            (ViewGroup) cell(links.TableArrangement1, 0, 14).getParent()}) {
            // A row keeps three cells even where a column is empty. For example, row 14 of
            // TableArrangement1 places only columns 0 and 2, yet it still has 3 children.
            assertEquals(3, row.getChildCount());
        }
        for (String placed : CELLS.split(", ")) {
            String[] child = placed.split(" ");
            // getField finds only public fields, so every name in CELLS must be a public field of
            // Screen3.
            ViewComponent component = (ViewComponent) Screen3.class.getField(child[0]).get(links);
            // Only the first three entries belong to TableArrangement2. startsWith is enough to
            // pick them out, because Label1 and Label10 through Label12 do not start with Label13.
            TableArrangement table = placed.startsWith("IBMA") || placed.startsWith("Label13") || placed.startsWith("Museum")
                    ? links.TableArrangement2 : links.TableArrangement1;
            // The component's name is the assertion message, so a failure names the component that
            // is misplaced.
            assertSame(child[0], cell(table, Integer.parseInt(child[1]), Integer.parseInt(child[2])),
                    component.view().getParent());
        }
        assertSame(links.HorizontalArrangement1.view(), links.SPBGMA_Button.view().getParent());
        assertEquals("IBMA.png", links.IBMA_Button.Image());
        assertTrue(links.SPBGMA_Button.view().isShown());
    }

    @Test
    public void linkButtonViewsItsAddress() {
        Screen3 links = Robolectric.buildActivity(Screen3.class).setup().get();
        links.IBMA_Button.view().performClick();
        Intent started = shadowOf(links).getNextStartedActivity();
        // ActivityStarter builds the intent from its Action and DataUri, so this action and data
        // string show what IBMA_Button set.
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.ibma.org/", started.getDataString());
    }
}
