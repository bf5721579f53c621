/*
 * Holds one numbered shadow with two Android resource IDs: a drawable for its image and a string
 * for its caption. The constructor maps the numbers 1 through 29 to the matching resource pair,
 * and callers read the IDs back through the getters to load them from resources. The fields are
 * int resource references, not loaded images or text, so a Context is still needed to turn them
 * into content. Each setter overwrites one field on its own, so after a setter call the three
 * fields need not match one another.
 */
package com.ixvidor.shadowplay;

/*
 * Shadow object
 *          number : the number of the shadow
 *          imgSrc : the source address of the shadow image
 *          shapeName : the text information of the shadow
 */
public class Shadow {
    /**
     * Number passed to the constructor; it is not range-checked, so it may lie outside 1 to 29.
     */
    private int number;
    /**
     * Drawable resource ID from R, left 0 when the number has no case below.
     */
    private int imgSrc;
    /**
     * String resource ID for the caption, also left 0 when the number has no case below.
     */
    private int shapeName;

    /**
     * Picks the pair of resources by number; for example, new Shadow(7) stores R.drawable.shadow07
     * and R.string.shadow07.
     */
    public Shadow(int num) {
        number = num;
        // There is no default branch, so a number such as 0 or 30 keeps number but leaves imgSrc
        // and shapeName at their default 0.
        switch (num) {
            case 1:
                imgSrc = R.drawable.shadow01;
                shapeName = R.string.shadow01;
                break;
            case 2:
                imgSrc = R.drawable.shadow02;
                shapeName = R.string.shadow02;
                break;
            case 3:
                imgSrc = R.drawable.shadow03;
                shapeName = R.string.shadow03;
                break;
            case 4:
                imgSrc = R.drawable.shadow04;
                shapeName = R.string.shadow04;
                break;
            case 5:
                imgSrc = R.drawable.shadow05;
                shapeName = R.string.shadow05;
                break;
            case 6:
                imgSrc = R.drawable.shadow06;
                shapeName = R.string.shadow06;
                break;
            case 7:
                imgSrc = R.drawable.shadow07;
                shapeName = R.string.shadow07;
                break;
            case 8:
                imgSrc = R.drawable.shadow08;
                shapeName = R.string.shadow08;
                break;
            case 9:
                imgSrc = R.drawable.shadow09;
                shapeName = R.string.shadow09;
                break;
            case 10:
                imgSrc = R.drawable.shadow10;
                shapeName = R.string.shadow10;
                break;
            case 11:
                imgSrc = R.drawable.shadow11;
                shapeName = R.string.shadow11;
                break;
            case 12:
                imgSrc = R.drawable.shadow12;
                shapeName = R.string.shadow12;
                break;
            case 13:
                imgSrc = R.drawable.shadow13;
                shapeName = R.string.shadow13;
                break;
            case 14:
                imgSrc = R.drawable.shadow14;
                shapeName = R.string.shadow14;
                break;
            case 15:
                imgSrc = R.drawable.shadow15;
                shapeName = R.string.shadow15;
                break;
            case 16:
                imgSrc = R.drawable.shadow16;
                shapeName = R.string.shadow16;
                break;
            case 17:
                imgSrc = R.drawable.shadow17;
                shapeName = R.string.shadow17;
                break;
            case 18:
                imgSrc = R.drawable.shadow18;
                shapeName = R.string.shadow18;
                break;
            case 19:
                imgSrc = R.drawable.shadow19;
                shapeName = R.string.shadow19;
                break;
            case 20:
                imgSrc = R.drawable.shadow20;
                shapeName = R.string.shadow20;
                break;
            case 21:
                imgSrc = R.drawable.shadow21;
                shapeName = R.string.shadow21;
                break;
            case 22:
                imgSrc = R.drawable.shadow22;
                shapeName = R.string.shadow22;
                break;
            case 23:
                imgSrc = R.drawable.shadow23;
                shapeName = R.string.shadow23;
                break;
            case 24:
                imgSrc = R.drawable.shadow24;
                shapeName = R.string.shadow24;
                break;
            case 25:
                imgSrc = R.drawable.shadow25;
                shapeName = R.string.shadow25;
                break;
            case 26:
                imgSrc = R.drawable.shadow26;
                shapeName = R.string.shadow26;
                break;
            case 27:
                imgSrc = R.drawable.shadow27;
                shapeName = R.string.shadow27;
                break;
            case 28:
                imgSrc = R.drawable.shadow28;
                shapeName = R.string.shadow28;
                break;
            case 29:
                imgSrc = R.drawable.shadow29;
                shapeName = R.string.shadow29;
                break;
        }
    }

    public int getNumber() {
        return number;
    }

    /**
     * Changes only the number; the resource IDs chosen by the constructor stay as they were.
     */
    public void setNumber(int number) {
        this.number = number;
    }

    public int getImgSrc() {
        return imgSrc;
    }

    /**
     * Expects a drawable resource ID, which nothing here checks.
     */
    public void setImgSrc(int imgSrc) {
        this.imgSrc = imgSrc;
    }

    /**
     * Returns a string resource ID, not the text; look it up through Resources to display it.
     */
    public int getShapeName() {
        return shapeName;
    }

    /**
     * Like the other setters, this does not re-derive the remaining fields.
     */
    public void setShapeName(int shape) {
        shapeName = shape;
    }

}
