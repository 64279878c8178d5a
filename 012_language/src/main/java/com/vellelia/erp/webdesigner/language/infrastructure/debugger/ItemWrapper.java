/*
 * Wraps one parsed item with the text and display flag that DesignerDebuggerImpl.beforeItem reads,
 * and with the wrappers of its children, so the wrappers form a tree alongside the syntax tree.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.debugger;

import com.vellelia.yes.parser.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * 解析项包裹器: an item of the syntax tree with the text SyntaxTreeExplainer gives it and the
 * wrappers of its explained children.
 */
public class ItemWrapper {

    private final Item item;

    private final List<ItemWrapper> children = new ArrayList<>();

    private String formatText;

    /**
     * Starts true, so every item may be a stop point until it is turned off; beforeItem skips
     * items where it is false.
     */
    private boolean needDisplay = true;

    public ItemWrapper(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public String getFormatText() {
        return formatText;
    }

    public void setFormatText(String formatText) {
        this.formatText = formatText;
    }

    public boolean isNeedDisplay() {
        return needDisplay;
    }

    public void setNeedDisplay(boolean needDisplay) {
        this.needDisplay = needDisplay;
    }

    public void addChild(ItemWrapper child) {
        children.add(child);
    }

    public List<ItemWrapper> getChildren() {
        return children;
    }

}
