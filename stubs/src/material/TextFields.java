// Stand-in for androidx.compose.material3.OutlinedTextField under a descriptive name: a "field" node with
// the value, onValueChange and the label lambda's text (mask bit 3 set: enabled defaulted, true).
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(String value, y3.c_2 onValueChange, d0.o_2 modifier, boolean enabled,
            boolean readOnly, K0.I_2 textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, textinput.KeyboardOptions keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            R.p_2 composer, int changed, int changed1, int changed2, int mask) {
        host.Node node = composer.beginNode("field");
        node.applyModifier(modifier);
        // The label is composed inside the field; its text becomes the field's label.
        host.Content.call(label, null, composer);
        String text = node.allText();
        node.label = text.isEmpty() ? null : text;
        node.children.clear();
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = (mask & 8) != 0 || enabled;
        composer.endNode();
    }
}
