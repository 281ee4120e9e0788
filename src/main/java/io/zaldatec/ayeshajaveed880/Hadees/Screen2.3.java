package io.zaldatec.ayeshajaveed880.Hadees;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen built from static symbols: each image or property field names a component or property.
 * The configure methods pass these names to the runtime, which applies each value to the component
 * that has that name.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    /**
     * One symbol per image component. Each is read only by its own pair of configure methods
     * below, so renaming a component means changing its field and both methods.
     */
    static final SimpleSymbol image39;
    static final SimpleSymbol image38;
    static final SimpleSymbol image37;
    static final SimpleSymbol image36;
    static final SimpleSymbol image35;
    static final SimpleSymbol image34;
    static final SimpleSymbol image33;
    static final SimpleSymbol image32;
    static final SimpleSymbol image31;
    static final SimpleSymbol image30;
    static final SimpleSymbol image29;
    static final SimpleSymbol image28;
    static final SimpleSymbol image27;
    static final SimpleSymbol image26;
    static final SimpleSymbol image25;
    static final SimpleSymbol image24;
    static final SimpleSymbol image23;
    static final SimpleSymbol image22;
    static final SimpleSymbol image21;
    static final SimpleSymbol image20;
    static final SimpleSymbol image19;
    static final SimpleSymbol image18;
    static final SimpleSymbol image17;
    static final SimpleSymbol image16;
    static final SimpleSymbol image15;
    static final SimpleSymbol image13;
    static final SimpleSymbol image12;
    static final SimpleSymbol image11;
    static final SimpleSymbol image10;
    static final SimpleSymbol image9;
    static final SimpleSymbol image8;
    static final SimpleSymbol image7;
    static final SimpleSymbol image6;
    static final SimpleSymbol image5;
    /**
     * Property that configureFlag and configureFlagAlt write on extraComponent.
     */
    static final SimpleSymbol flagProperty;
    static final SimpleSymbol extraComponent;
    static final SimpleSymbol image4;
    static final SimpleSymbol image3;
    /**
     * A single width value shared by every image. Changing it resizes all of them at once, because
     * no image carries its own width.
     */
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol image1;
    static final SimpleSymbol formMethod;
    static final SimpleSymbol formComponent;
    static final SimpleSymbol seventhProperty;
    /**
     * Type symbols tell the runtime how to coerce the value before it is set. A value paired with
     * the wrong type symbol is converted to that type, not kept as written.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol sixthProperty;
    static final SimpleSymbol fifthProperty;
    static final IntNum fourthValue;
    static final SimpleSymbol fourthProperty;
    static final IntNum thirdValue;
    static final SimpleSymbol thirdProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol projectIdProperty;
    static final IntNum secondValue;
    static final SimpleSymbol secondProperty;
    static final SimpleSymbol numberType;
    static final IntNum firstValue;
    static final SimpleSymbol firstProperty;
    static final SimpleSymbol screen;
    /**
     * Method handle kept on the instance alongside the Screen2$Initialize method of the same name.
     */
    public final ModuleMethod Screen2$Initialize;

    /**
     * Applies the screen-level properties in a fixed order. Only the result of the last assignment
     * is returned, so callers cannot tell from the return value whether earlier assignments took
     * effect.
     */
    static Object configureScreen() {
        runtime.setAndCoerceProperty$Ex(screen, firstProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, secondProperty, secondValue, numberType);
        // Passed as text, so the runtime keeps this digit string as given instead of turning it
        // into a number.
        runtime.setAndCoerceProperty$Ex(screen, projectIdProperty, "6128149232353280", textType);
        runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Hadees", textType);
        runtime.setAndCoerceProperty$Ex(screen, thirdProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, fourthProperty, fourthValue, numberType);
        // The string value is coerced as text, so it is stored as the literal word rather than
        // read as a missing value.
        runtime.setAndCoerceProperty$Ex(screen, fifthProperty, "none", textType);
        // These two flags are coerced as booleans, so they must stay Boolean objects and not the
        // strings "true" or "false".
        runtime.setAndCoerceProperty$Ex(screen, sixthProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screen, seventhProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Marks this instance as the current form before calling the form method, so the lookup in the
     * call resolves against this screen and not against whichever form was current before.
     */
    public Object Screen2$Initialize() {
        // Must come first; swapping these two lines would make the method call run against the
        // previously current form.
        runtime.setThisForm();
        // Both empty lists mean the method is called with no arguments and no argument types. If
        // arguments are added, both lists must grow together.
        return runtime.callComponentMethod(formComponent, formMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the picture before the width, so the width applies to an image that already has its
     * source.
     */
    static Object configureImage1() {
        // The picture string is used as an asset file name. It must match a packaged file exactly,
        // including case and extension, or the image shows nothing.
        runtime.setAndCoerceProperty$Ex(image1, pictureProperty, "1.1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image1, widthProperty, widthValue, numberType);
    }

    /**
     * Writes the same two values as configureImage1. Running either one, or both in any order,
     * leaves image1 in the same state.
     */
    static Object configureImage1Alt() {
        runtime.setAndCoerceProperty$Ex(image1, pictureProperty, "1.1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image1, widthProperty, widthValue, numberType);
    }

    /**
     * Same picture-then-width pattern as configureImage1, using asset 3.jpg.
     */
    static Object configureImage3() {
        runtime.setAndCoerceProperty$Ex(image3, pictureProperty, "3.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image3, widthProperty, widthValue, numberType);
    }

    /**
     * Identical writes to configureImage3, so the order between the two does not matter.
     */
    static Object configureImage3Alt() {
        runtime.setAndCoerceProperty$Ex(image3, pictureProperty, "3.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image3, widthProperty, widthValue, numberType);
    }

    /**
     * Picture 4.jpg, then the shared width.
     */
    static Object configureImage4() {
        runtime.setAndCoerceProperty$Ex(image4, pictureProperty, "4.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image4, widthProperty, widthValue, numberType);
    }

    /**
     * Identical writes to configureImage4.
     */
    static Object configureImage4Alt() {
        runtime.setAndCoerceProperty$Ex(image4, pictureProperty, "4.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image4, widthProperty, widthValue, numberType);
    }

    /**
     * The flag is stored as the one-character text "T", coerced as text and not as a boolean. Code
     * that reads it back gets a string.
     */
    static Object configureFlag() {
        return runtime.setAndCoerceProperty$Ex(extraComponent, flagProperty, "T", textType);
    }

    /**
     * Writes the same text value as configureFlag, so calling both is the same as calling either
     * one.
     */
    static Object configureFlagAlt() {
        return runtime.setAndCoerceProperty$Ex(extraComponent, flagProperty, "T", textType);
    }

    /**
     * From here on, each image N follows one rule: picture "N.jpg", then the shared widthValue.
     * Each method also has an Alt twin with identical values. Adding an image means adding a
     * field, both methods and a matching asset file.
     */
    static Object configureImage5() {
        runtime.setAndCoerceProperty$Ex(image5, pictureProperty, "5.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image5, widthProperty, widthValue, numberType);
    }

    /**
     * Identical writes to configureImage5.
     */
    static Object configureImage5Alt() {
        runtime.setAndCoerceProperty$Ex(image5, pictureProperty, "5.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image5, widthProperty, widthValue, numberType);
    }

    static Object configureImage6() {
        runtime.setAndCoerceProperty$Ex(image6, pictureProperty, "6.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image6, widthProperty, widthValue, numberType);
    }

    static Object configureImage6Alt() {
        runtime.setAndCoerceProperty$Ex(image6, pictureProperty, "6.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image6, widthProperty, widthValue, numberType);
    }

    static Object configureImage7() {
        runtime.setAndCoerceProperty$Ex(image7, pictureProperty, "7.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image7, widthProperty, widthValue, numberType);
    }

    static Object configureImage7Alt() {
        runtime.setAndCoerceProperty$Ex(image7, pictureProperty, "7.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image7, widthProperty, widthValue, numberType);
    }

    static Object configureImage8() {
        runtime.setAndCoerceProperty$Ex(image8, pictureProperty, "8.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image8, widthProperty, widthValue, numberType);
    }

    static Object configureImage8Alt() {
        runtime.setAndCoerceProperty$Ex(image8, pictureProperty, "8.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image8, widthProperty, widthValue, numberType);
    }

    static Object configureImage9() {
        runtime.setAndCoerceProperty$Ex(image9, pictureProperty, "9.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image9, widthProperty, widthValue, numberType);
    }

    static Object configureImage9Alt() {
        runtime.setAndCoerceProperty$Ex(image9, pictureProperty, "9.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image9, widthProperty, widthValue, numberType);
    }

    /**
     * Two-digit numbers keep the same naming rule, for example image10 uses "10.jpg", not a
     * zero-padded name.
     */
    static Object configureImage10() {
        runtime.setAndCoerceProperty$Ex(image10, pictureProperty, "10.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image10, widthProperty, widthValue, numberType);
    }

    static Object configureImage10Alt() {
        runtime.setAndCoerceProperty$Ex(image10, pictureProperty, "10.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image10, widthProperty, widthValue, numberType);
    }

    static Object configureImage11() {
        runtime.setAndCoerceProperty$Ex(image11, pictureProperty, "11.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image11, widthProperty, widthValue, numberType);
    }

    static Object configureImage11Alt() {
        runtime.setAndCoerceProperty$Ex(image11, pictureProperty, "11.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image11, widthProperty, widthValue, numberType);
    }

    static Object configureImage12() {
        runtime.setAndCoerceProperty$Ex(image12, pictureProperty, "12.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image12, widthProperty, widthValue, numberType);
    }

    static Object configureImage12Alt() {
        runtime.setAndCoerceProperty$Ex(image12, pictureProperty, "12.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image12, widthProperty, widthValue, numberType);
    }

    static Object configureImage13() {
        runtime.setAndCoerceProperty$Ex(image13, pictureProperty, "13.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image13, widthProperty, widthValue, numberType);
    }

    static Object configureImage13Alt() {
        runtime.setAndCoerceProperty$Ex(image13, pictureProperty, "13.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image13, widthProperty, widthValue, numberType);
    }

    /**
     * Picture 15.jpg with the shared width. Each picture name is independent of the images before
     * it.
     */
    static Object configureImage15() {
        runtime.setAndCoerceProperty$Ex(image15, pictureProperty, "15.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image15, widthProperty, widthValue, numberType);
    }

    static Object configureImage15Alt() {
        runtime.setAndCoerceProperty$Ex(image15, pictureProperty, "15.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image15, widthProperty, widthValue, numberType);
    }

    static Object configureImage16() {
        runtime.setAndCoerceProperty$Ex(image16, pictureProperty, "16.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image16, widthProperty, widthValue, numberType);
    }

    static Object configureImage16Alt() {
        runtime.setAndCoerceProperty$Ex(image16, pictureProperty, "16.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image16, widthProperty, widthValue, numberType);
    }

    static Object configureImage17() {
        runtime.setAndCoerceProperty$Ex(image17, pictureProperty, "17.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image17, widthProperty, widthValue, numberType);
    }

    static Object configureImage17Alt() {
        runtime.setAndCoerceProperty$Ex(image17, pictureProperty, "17.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image17, widthProperty, widthValue, numberType);
    }

    static Object configureImage18() {
        runtime.setAndCoerceProperty$Ex(image18, pictureProperty, "18.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image18, widthProperty, widthValue, numberType);
    }

    static Object configureImage18Alt() {
        runtime.setAndCoerceProperty$Ex(image18, pictureProperty, "18.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image18, widthProperty, widthValue, numberType);
    }

    static Object configureImage19() {
        runtime.setAndCoerceProperty$Ex(image19, pictureProperty, "19.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image19, widthProperty, widthValue, numberType);
    }

    static Object configureImage19Alt() {
        runtime.setAndCoerceProperty$Ex(image19, pictureProperty, "19.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image19, widthProperty, widthValue, numberType);
    }

    static Object configureImage20() {
        runtime.setAndCoerceProperty$Ex(image20, pictureProperty, "20.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image20, widthProperty, widthValue, numberType);
    }

    static Object configureImage20Alt() {
        runtime.setAndCoerceProperty$Ex(image20, pictureProperty, "20.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image20, widthProperty, widthValue, numberType);
    }

    static Object configureImage21() {
        runtime.setAndCoerceProperty$Ex(image21, pictureProperty, "21.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image21, widthProperty, widthValue, numberType);
    }

    static Object configureImage21Alt() {
        runtime.setAndCoerceProperty$Ex(image21, pictureProperty, "21.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image21, widthProperty, widthValue, numberType);
    }

    static Object configureImage22() {
        runtime.setAndCoerceProperty$Ex(image22, pictureProperty, "22.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image22, widthProperty, widthValue, numberType);
    }

    static Object configureImage22Alt() {
        runtime.setAndCoerceProperty$Ex(image22, pictureProperty, "22.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image22, widthProperty, widthValue, numberType);
    }

    static Object configureImage23() {
        runtime.setAndCoerceProperty$Ex(image23, pictureProperty, "23.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image23, widthProperty, widthValue, numberType);
    }

    static Object configureImage23Alt() {
        runtime.setAndCoerceProperty$Ex(image23, pictureProperty, "23.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image23, widthProperty, widthValue, numberType);
    }

    static Object configureImage24() {
        runtime.setAndCoerceProperty$Ex(image24, pictureProperty, "24.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image24, widthProperty, widthValue, numberType);
    }

    static Object configureImage24Alt() {
        runtime.setAndCoerceProperty$Ex(image24, pictureProperty, "24.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image24, widthProperty, widthValue, numberType);
    }

    static Object configureImage25() {
        runtime.setAndCoerceProperty$Ex(image25, pictureProperty, "25.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image25, widthProperty, widthValue, numberType);
    }

    static Object configureImage25Alt() {
        runtime.setAndCoerceProperty$Ex(image25, pictureProperty, "25.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image25, widthProperty, widthValue, numberType);
    }

    static Object configureImage26() {
        runtime.setAndCoerceProperty$Ex(image26, pictureProperty, "26.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image26, widthProperty, widthValue, numberType);
    }

    static Object configureImage26Alt() {
        runtime.setAndCoerceProperty$Ex(image26, pictureProperty, "26.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image26, widthProperty, widthValue, numberType);
    }

    static Object configureImage27() {
        runtime.setAndCoerceProperty$Ex(image27, pictureProperty, "27.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image27, widthProperty, widthValue, numberType);
    }

    static Object configureImage27Alt() {
        runtime.setAndCoerceProperty$Ex(image27, pictureProperty, "27.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image27, widthProperty, widthValue, numberType);
    }

    static Object configureImage28() {
        runtime.setAndCoerceProperty$Ex(image28, pictureProperty, "28.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image28, widthProperty, widthValue, numberType);
    }

    static Object configureImage28Alt() {
        runtime.setAndCoerceProperty$Ex(image28, pictureProperty, "28.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image28, widthProperty, widthValue, numberType);
    }

    static Object configureImage29() {
        runtime.setAndCoerceProperty$Ex(image29, pictureProperty, "29.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image29, widthProperty, widthValue, numberType);
    }

    static Object configureImage29Alt() {
        runtime.setAndCoerceProperty$Ex(image29, pictureProperty, "29.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image29, widthProperty, widthValue, numberType);
    }

    static Object configureImage30() {
        runtime.setAndCoerceProperty$Ex(image30, pictureProperty, "30.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image30, widthProperty, widthValue, numberType);
    }

    static Object configureImage30Alt() {
        runtime.setAndCoerceProperty$Ex(image30, pictureProperty, "30.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image30, widthProperty, widthValue, numberType);
    }

    static Object configureImage31() {
        runtime.setAndCoerceProperty$Ex(image31, pictureProperty, "31.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image31, widthProperty, widthValue, numberType);
    }

    static Object configureImage31Alt() {
        runtime.setAndCoerceProperty$Ex(image31, pictureProperty, "31.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image31, widthProperty, widthValue, numberType);
    }

    static Object configureImage32() {
        runtime.setAndCoerceProperty$Ex(image32, pictureProperty, "32.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image32, widthProperty, widthValue, numberType);
    }

    static Object configureImage32Alt() {
        runtime.setAndCoerceProperty$Ex(image32, pictureProperty, "32.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image32, widthProperty, widthValue, numberType);
    }

    static Object configureImage33() {
        runtime.setAndCoerceProperty$Ex(image33, pictureProperty, "33.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image33, widthProperty, widthValue, numberType);
    }

    static Object configureImage33Alt() {
        runtime.setAndCoerceProperty$Ex(image33, pictureProperty, "33.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image33, widthProperty, widthValue, numberType);
    }

    static Object configureImage34() {
        runtime.setAndCoerceProperty$Ex(image34, pictureProperty, "34.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image34, widthProperty, widthValue, numberType);
    }

    static Object configureImage34Alt() {
        runtime.setAndCoerceProperty$Ex(image34, pictureProperty, "34.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image34, widthProperty, widthValue, numberType);
    }

    static Object configureImage35() {
        runtime.setAndCoerceProperty$Ex(image35, pictureProperty, "35.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image35, widthProperty, widthValue, numberType);
    }

    static Object configureImage35Alt() {
        runtime.setAndCoerceProperty$Ex(image35, pictureProperty, "35.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image35, widthProperty, widthValue, numberType);
    }

    static Object configureImage36() {
        runtime.setAndCoerceProperty$Ex(image36, pictureProperty, "36.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image36, widthProperty, widthValue, numberType);
    }

    static Object configureImage36Alt() {
        runtime.setAndCoerceProperty$Ex(image36, pictureProperty, "36.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image36, widthProperty, widthValue, numberType);
    }

    static Object configureImage37() {
        runtime.setAndCoerceProperty$Ex(image37, pictureProperty, "37.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image37, widthProperty, widthValue, numberType);
    }

    static Object configureImage37Alt() {
        runtime.setAndCoerceProperty$Ex(image37, pictureProperty, "37.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image37, widthProperty, widthValue, numberType);
    }

    static Object configureImage38() {
        runtime.setAndCoerceProperty$Ex(image38, pictureProperty, "38.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image38, widthProperty, widthValue, numberType);
    }

    static Object configureImage38Alt() {
        runtime.setAndCoerceProperty$Ex(image38, pictureProperty, "38.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image38, widthProperty, widthValue, numberType);
    }

    static Object configureImage39() {
        runtime.setAndCoerceProperty$Ex(image39, pictureProperty, "39.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image39, widthProperty, widthValue, numberType);
    }

    /**
     * Last pair. It follows the same rule: picture "39.jpg" and the shared widthValue, written
     * identically by both methods.
     */
    static Object configureImage39Alt() {
        runtime.setAndCoerceProperty$Ex(image39, pictureProperty, "39.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image39, widthProperty, widthValue, numberType);
    }
}
