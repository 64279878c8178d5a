/*
 * Turns a parsed expression tree into a tree of wrappers, puts one-line source text on each node,
 * and collects the variables the expression references. explain starts at the tree's root wrapper.
 * explainItem dispatches on each node's rule index to a handler, which wraps each relevant child
 * Item in a new ItemWrapper, explains it recursively, attaches it with addChild, and then builds
 * its own format text from the children's text, so text is assembled bottom-up. addChild records
 * every attached child in the SyntaxTreeWrapper's item map, and variable nodes are reported to it
 * through addVariant.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.debugger;

import com.vellelia.yes.parser.Item;
import com.vellelia.yes.parser.Rule;
import com.vellelia.yigo.parser.IEvalContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * 表达式树解析拆解器，将表达式说明放到相应的节点上，变量信息放到相应的功能上
 */
public final class SyntaxTreeExplainer {

    /**
     * Fills the format text, children, item map and variable list of the given tree wrapper in one
     * recursive pass from its root; the root itself is never put into the item map.
     */
    public static <EC extends IEvalContext> void explain(SyntaxTreeWrapper<EC> treeWrapper) {
        explainItem(treeWrapper, treeWrapper.getRootItemWrapper());
    }

    /**
     * A node without a rule gets empty text and no children. Indexes 2–6 and 9–16 share
     * formatMathRule and differ only in the operator text passed in. Index 36 and any index not
     * listed throw UnsupportedOperationException, which propagates out of explain.
     */
    private static <EC extends IEvalContext> void explainItem(SyntaxTreeWrapper<EC> treeWrapper, ItemWrapper itemWrapper) {
        Rule rule = itemWrapper.getItem().getRule();
        if (Objects.isNull(rule)) {
            itemWrapper.setFormatText("");
            return;
        }
        switch (rule.getIndex()) {
            case 0:
                explainRule0(treeWrapper, itemWrapper);
                break;
            case 1:
                explainRule1(treeWrapper, itemWrapper);
                break;
            case 2:
                formatMathRule(treeWrapper, itemWrapper, () -> "+");
                break;
            case 3:
                formatMathRule(treeWrapper, itemWrapper, () -> "-");
                break;
            case 4:
                formatMathRule(treeWrapper, itemWrapper, () -> "*");
                break;
            case 5:
                formatMathRule(treeWrapper, itemWrapper, () -> "/");
                break;
            case 6:
                formatMathRule(treeWrapper, itemWrapper, () -> "&");
                break;
            case 7:
                explainRule7(treeWrapper, itemWrapper);
                break;
            case 8:
                explainRule8(treeWrapper, itemWrapper);
                break;
            case 9:
                formatMathRule(treeWrapper, itemWrapper, () -> "||");
                break;
            case 10:
                formatMathRule(treeWrapper, itemWrapper, () -> "&&");
                break;
            case 11:
                formatMathRule(treeWrapper, itemWrapper, () -> "==");
                break;
            case 12:
                formatMathRule(treeWrapper, itemWrapper, () -> "!=");
                break;
            case 13:
                formatMathRule(treeWrapper, itemWrapper, () -> ">");
                break;
            case 14:
                formatMathRule(treeWrapper, itemWrapper, () -> ">=");
                break;
            case 15:
                formatMathRule(treeWrapper, itemWrapper, () -> "<");
                break;
            case 16:
                formatMathRule(treeWrapper, itemWrapper, () -> "<=");
                break;
            case 17:
                // Literal (17) and variable (18) nodes are flagged as not displayed, but their
                // text still reaches the parent through format text.
                itemWrapper.setNeedDisplay(false);
                explainRule17(treeWrapper, itemWrapper);
                break;
            case 18:
                itemWrapper.setNeedDisplay(false);
                explainVariable(treeWrapper, itemWrapper);
                break;
            case 19:
                explainRule19(treeWrapper, itemWrapper);
                break;
            case 25:
                explainRule25(treeWrapper, itemWrapper);
                break;
            case 26:
                explainRule26(treeWrapper, itemWrapper);
                break;
            case 27:
                explainRule27(treeWrapper, itemWrapper);
                break;
            case 28:
                explainRule28(treeWrapper, itemWrapper);
                break;
            case 30:
                explainRule30(treeWrapper, itemWrapper);
                break;
            case 31:
                explainRule31(treeWrapper, itemWrapper);
                break;
            case 32:
                explainRule32(treeWrapper, itemWrapper);
                break;
            case 33:
                // This index has no children to explain, so the fixed keyword is the node's whole
                // text.
                itemWrapper.setFormatText("break");
                break;
            case 34:
                explainRule34(treeWrapper, itemWrapper);
                break;
            case 36:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Pass-through: the single child at factor 0 is explained and attached, and its text becomes
     * this node's text unchanged.
     */
    public static <EC extends IEvalContext> void explainRule0(SyntaxTreeWrapper<EC> treeWrapper, ItemWrapper itemWrapper) {
        // << (operand = <\c>)
        Item operandItem = itemWrapper.getItem().getFactor(0);

        ItemWrapper operandItemWrapper = new ItemWrapper(operandItem);
        explainItem(treeWrapper, operandItemWrapper);

        addChild(treeWrapper, itemWrapper, operandItemWrapper);

        itemWrapper.setFormatText(operandItemWrapper.getFormatText());
    }

    /**
     * Children alternate between statement and separator, so statements sit at even factors and
     * there are (childCount + 1) / 2 of them: 5 children give 3 statements at factors 0, 2 and 4,
     * and 0 children give empty text. A ";" goes before a statement unless the previous piece ends
     * with "}". For "var a=1", "if(a){b}" and "return a" this gives "var a=1;if(a){b}return a".
     */
    public static <EC extends IEvalContext> void explainRule1(SyntaxTreeWrapper<EC> treeWrapper, ItemWrapper itemWrapper) {
        Item item = itemWrapper.getItem();
        List<String> lineList = new ArrayList<>();
        int statementSize = (item.getChildCount() + 1) / 2;
        for (int i = 0; i < statementSize; i++) {
            Item statementItem = item.getFactor(i * 2);
            ItemWrapper statementItemWrapper = new ItemWrapper(statementItem);
            explainItem(treeWrapper, statementItemWrapper);
            addChild(treeWrapper, itemWrapper, statementItemWrapper);
            String value = statementItemWrapper.getFormatText();

            int sizeOfLine = lineList.size();
            if (sizeOfLine >= 1) {
                String lastLine = lineList.get(sizeOfLine - 1);
                if (lastLine.endsWith("}")) {
                    lineList.add(value);
                } else {
                    lineList.add(";" + value);
                }
                continue;
            }

            lineList.add(value);
        }
        itemWrapper.setFormatText(String.join("", lineList));
    }

    /**
     * Factor 1 is the inner expression; the parentheses are written back around its text so
     * grouping from the source survives in the output.
     */
    public static <EC extends IEvalContext> void explainRule7(SyntaxTreeWrapper<EC> treeWrapper, ItemWrapper itemWrapper) {
        // >> ( "(" + expr = <P3> + ")" )
        Item exprItem = itemWrapper.getItem().getFactor(1);
        ItemWrapper exprItemWrapper = new ItemWrapper(exprItem);

        explainItem(treeWrapper, exprItemWrapper);

        addChild(treeWrapper, itemWrapper, exprItemWrapper);

        itemWrapper.setFormatText("(" + exprItemWrapper.getFormatText() + ")");
    }

    /**
     * Factor 1 is the negated operand, flagged as not displayed before it is explained; the result
     * is its text prefixed with "!", e.g. "!a" or "!(a&&b)".
     */
    public static <EC extends IEvalContext> void explainRule8(SyntaxTreeWrapper<EC> treeWrapper, ItemWrapper itemWrapper) {
        // | "!" + operand = <P4>|最高级表达式用于处理括号及非运算
        Item operandItem = itemWrapper.getItem().getFactor(1);
        ItemWrapper operandItemWrapper = new ItemWrapper(operandItem);
        operandItemWrapper.setNeedDisplay(false);
        explainItem(treeWrapper, operandItemWrapper);

        addChild(treeWrapper, itemWrapper, operandItemWrapper);

        itemWrapper.setFormatText("!" + operandItemWrapper.getFormatText());
    }

    /**
     * Literal node: the text is the lexeme of factor 0, wrapped in single quotes when the parsed
     * value is a String, so a string lexeme abc becomes 'abc' while a numeric lexeme 12 stays 12.
     */
    public static <EC extends IEvalContext> void explainRule17(SyntaxTreeWrapper<EC> treeWrapper, ItemWrapper itemWrapper) {
        Item item = itemWrapper.getItem().getFactor(0);

        String value = item.getLexValue();
        if (item.getValue() instanceof String) {
            value = new StringBuilder("'").append(value).append("'").toString();
        }
        itemWrapper.setFormatText(value);
    }

    /**
     * <变量>
     */
    private static <EC extends IEvalContext> void explainVariable(SyntaxTreeWrapper<EC> treeWrapper, ItemWrapper itemWrapper) {
        // The text is the lexeme of the first factor; the node is then registered with the tree
        // wrapper, which keeps only the first wrapper for each distinct text.
        itemWrapper.setFormatText(itemWrapper.getItem().getFactor(0).getLexValue());
        treeWrapper.addVariant(itemWrapper);
    }

    /**
     * Call node: children are the name, "(", parameters separated by "," and ")", so (childCount -
     * 2) / 2 parameters sit at factors 2, 4, and so on. "f(a,b)" has 6 children and 2 parameters,
     * and "f()" has 3 children and integer division gives 0. Parameters are explained and attached
     * in order, and the text is the full name followed by the comma-joined parameter texts in
     * parentheses.
     */
    public static <EC extends IEvalContext> void explainRule19(SyntaxTreeWrapper<EC> treeWrapper, ItemWrapper itemWrapper) {
        // >> (call = <\m> + "(" + [param = <\m> ("," + param = <\m>)*] + ")")
        Item item = itemWrapper.getItem();

        Item call = item.getFactor(0);
        String callMethodName = call.getFullLexValue();

        int paramCount = (item.getChildCount() - 2) / 2;
        List<String> paramList = new ArrayList<>();
        for (int i = 0; i < paramCount; i++) {
            Item itemParam = item.getFactor(2 + i * 2);
            ItemWrapper itemParamWrapper = new ItemWrapper(itemParam);
            explainItem(treeWrapper, itemParamWrapper);
            addChild(treeWrapper, itemWrapper, itemParamWrapper);
            String paramValue = itemParamWrapper.getFormatText();

            paramList.add(paramValue);
        }

        itemWrapper.setFormatText(paramList.stream().collect(Collectors.joining(",", new StringBuilder(String.valueOf(callMethodName)).append("(").toString(), ")")));
    }

    /**
     * Declaration: the name at factor 1 is attached without being explained, so this code sets no
     * text on it and does not add it to the variable list; the declared name comes straight from
     * its lexeme. The value at factor 3 is explained normally, giving e.g. "var a=b+1".
     */
    public static <EC extends IEvalContext> void explainRule25(SyntaxTreeWrapper<EC> treeWrapper, ItemWrapper itemWrapper) {
        // 'var' + ref = <变量> + '=' + expr = <P5>
        Item itemOfStatement = itemWrapper.getItem();
        Item ref = itemOfStatement.getFactor(1);
        addChild(treeWrapper, itemWrapper, new ItemWrapper(ref));

        Item expr = itemOfStatement.getFactor(3);
        ItemWrapper exprWrapper = new ItemWrapper(expr);
        explainItem(treeWrapper, exprWrapper);
        addChild(treeWrapper, itemWrapper, exprWrapper);

        itemWrapper.setFormatText(new StringBuilder("var ").append(ref.getLexValue()).append("=")
                .append(exprWrapper.getFormatText())
                .toString());
    }

    /**
     * Condition at factor 2 and body at factor 5 are explained in that order and rendered as
     * "if(cond){body}", with no spaces.
     */
    public static <EC extends IEvalContext> void explainRule26(SyntaxTreeWrapper<EC> treeWrapper, ItemWrapper itemWrapper) {
        // >> 'if' + '(' + cond = <P> + ')' + '{' + trueStats = <\s> + '}'
        Item itemOfStatement = itemWrapper.getItem();

        Item cond = itemOfStatement.getFactor(2);
        ItemWrapper condWrapper = new ItemWrapper(cond);
        explainItem(treeWrapper, condWrapper);
        addChild(treeWrapper, itemWrapper, condWrapper);

        Item trueStats = itemOfStatement.getFactor(5);
        ItemWrapper trueStatsWrapper = new ItemWrapper(trueStats);
        explainItem(treeWrapper, trueStatsWrapper);
        addChild(treeWrapper, itemWrapper, trueStatsWrapper);

        itemWrapper.setFormatText(new StringBuilder("if(").append(condWrapper.getFormatText()).append("){")
                .append(trueStatsWrapper.getFormatText()).append("}")
                .toString());
    }

    /**
     * Same as rule 26, plus the else body read from factor 9 and written after "}else{".
     */
    public static <EC extends IEvalContext> void explainRule27(SyntaxTreeWrapper<EC> treeWrapper, ItemWrapper itemWrapper) {
        // >> 'if' + '(' + cond = <P> + ')' + '{' + trueStats = <\s> + '}' + sif = <条件分枝2>
        Item itemOfStatement = itemWrapper.getItem();

        Item cond = itemOfStatement.getFactor(2);
        ItemWrapper condWrapper = new ItemWrapper(cond);
        explainItem(treeWrapper, condWrapper);
        addChild(treeWrapper, itemWrapper, condWrapper);

        Item trueStats = itemOfStatement.getFactor(5);
        ItemWrapper trueStatsWrapper = new ItemWrapper(trueStats);
        explainItem(treeWrapper, trueStatsWrapper);
        addChild(treeWrapper, itemWrapper, trueStatsWrapper);

        Item elseStats = itemOfStatement.getFactor(9);
        ItemWrapper elseStatsWrapper = new ItemWrapper(elseStats);
        explainItem(treeWrapper, elseStatsWrapper);
        addChild(treeWrapper, itemWrapper, elseStatsWrapper);

        itemWrapper.setFormatText(new StringBuilder("if(").append(condWrapper.getFormatText()).append("){")
                .append(trueStatsWrapper.getFormatText()).append("}else{")
                .append(elseStatsWrapper.getFormatText()).append("}")
                .toString());
    }

    /**
     * Only the condition and the body at factor 5 are explained and attached, producing the same
     * text shape as rule 26.
     */
    public static <EC extends IEvalContext> void explainRule28(SyntaxTreeWrapper<EC> treeWrapper, ItemWrapper itemWrapper) {
        // >> 'if' + '(' + cond = <P> + ')' + '{' + trueStats? = <\s> + '}' + sif? = <条件分枝3>
        Item itemOfStatement = itemWrapper.getItem();

        Item cond = itemOfStatement.getFactor(2);
        ItemWrapper condWrapper = new ItemWrapper(cond);
        explainItem(treeWrapper, condWrapper);
        addChild(treeWrapper, itemWrapper, condWrapper);

        Item trueStats = itemOfStatement.getFactor(5);
        ItemWrapper trueStatsWrapper = new ItemWrapper(trueStats);
        explainItem(treeWrapper, trueStatsWrapper);
        addChild(treeWrapper, itemWrapper, trueStatsWrapper);

        itemWrapper.setFormatText(new StringBuilder("if(").append(condWrapper.getFormatText()).append("){")
                .append(trueStatsWrapper.getFormatText()).append("}")
                .toString());
    }

    /**
     * Condition at factor 2 and body at factor 5, rendered as "while(cond){body}"; because the
     * text ends in "}", rule 1 adds no ";" after it.
     */
    public static <EC extends IEvalContext> void explainRule30(SyntaxTreeWrapper<EC> treeWrapper, ItemWrapper itemWrapper) {
        // >> 'while' + '(' + cond = <P> + ')' + '{' + trueStats? = <\s> + '}'
        Item item = itemWrapper.getItem();

        Item cond = item.getFactor(2);
        ItemWrapper condWrapper = new ItemWrapper(cond);
        explainItem(treeWrapper, condWrapper);
        addChild(treeWrapper, itemWrapper, condWrapper);

        Item trueStats = item.getFactor(5);
        ItemWrapper trueStatsWrapper = new ItemWrapper(trueStats);
        explainItem(treeWrapper, trueStatsWrapper);
        addChild(treeWrapper, itemWrapper, trueStatsWrapper);

        itemWrapper.setFormatText(
                new StringBuilder("while(").append(condWrapper.getFormatText()).append("){").append(trueStatsWrapper.getFormatText()).append("}")
                        .toString());
    }

    /**
     * Unlike rule 25, the target at factor 0 goes through explainItem, so a variable target is
     * registered in the variable list; the text is "target=value", e.g. "a=a+1".
     */
    public static <EC extends IEvalContext> void explainRule31(SyntaxTreeWrapper<EC> treeWrapper, ItemWrapper itemWrapper) {
        // ref = <\v> + "=" + expr = <P5>
        Item item = itemWrapper.getItem();

        Item ref = item.getFactor(0);
        ItemWrapper refWrapper = new ItemWrapper(ref);
        explainItem(treeWrapper, refWrapper);
        addChild(treeWrapper, itemWrapper, refWrapper);

        Item expr = item.getFactor(2);
        ItemWrapper exprWrapper = new ItemWrapper(expr);
        explainItem(treeWrapper, exprWrapper);
        addChild(treeWrapper, itemWrapper, exprWrapper);

        itemWrapper.setFormatText(new StringBuilder(String.valueOf(refWrapper.getFormatText())).append("=")
                .append(exprWrapper.getFormatText()).toString());
    }

    /**
     * Only the expression at factor 1 is explained; no ";" is written here, since separators
     * between statements come from rule 1.
     */
    public static <EC extends IEvalContext> void explainRule32(SyntaxTreeWrapper<EC> treeWrapper, ItemWrapper itemWrapper) {
        // 'return' + expr = <P5> + ';'
        Item item = itemWrapper.getItem();
        Item expr = item.getFactor(1);

        ItemWrapper exprWrapper = new ItemWrapper(expr);
        explainItem(treeWrapper, exprWrapper);
        addChild(treeWrapper, itemWrapper, exprWrapper);

        itemWrapper.setFormatText(new StringBuilder("return ").append(exprWrapper.getFormatText()).toString());
    }

    /**
     * Factor 0 supplies the keyword lexeme, followed by a space. Factor 1 (name), factor 3
     * (parameter list) and factor 6 (body) are explained and attached in that order, giving
     * "<keyword> f(a,b){return a}".
     */
    public static <EC extends IEvalContext> void explainRule34(SyntaxTreeWrapper<EC> treeWrapper, ItemWrapper itemWrapper) {
        // >> func + "(" + paraList = <\c> + ")" + "{" + trueStats? = <\s> + "}"
        Item item = itemWrapper.getItem();

        Item functionItem = item.getFactor(0);

        Item methodNameItem = item.getFactor(1);
        ItemWrapper methodNameWrapper = new ItemWrapper(methodNameItem);
        explainItem(treeWrapper, methodNameWrapper);
        addChild(treeWrapper, itemWrapper, methodNameWrapper);

        Item paramList = item.getFactor(3);
        ItemWrapper paramListWrapper = new ItemWrapper(paramList);
        explainItem(treeWrapper, paramListWrapper);
        addChild(treeWrapper, itemWrapper, paramListWrapper);

        Item trueStats = item.getFactor(6);
        ItemWrapper trueStatsWrapper = new ItemWrapper(trueStats);
        explainItem(treeWrapper, trueStatsWrapper);
        addChild(treeWrapper, itemWrapper, trueStatsWrapper);

        itemWrapper.setFormatText(new StringBuilder(String.valueOf(functionItem.getLexValue())).append(" ").append(methodNameWrapper.getFormatText())
                .append("(")
                .append(paramListWrapper.getFormatText()).append(")")
                .append("{").append(trueStatsWrapper.getFormatText()).append("}")
                .toString());
    }

    /**
     * The operands at factors 0 and 2 are explained and attached, while the operator token at
     * factor 1 is not read; its text comes from the supplier. The parts are joined without spaces
     * or added parentheses, so a+b*c renders as "a+b*c", and only explicit parentheses from rule 7
     * show grouping.
     */
    public static <EC extends IEvalContext> void formatMathRule(SyntaxTreeWrapper<EC> treeWrapper, ItemWrapper itemWrapper,
            Supplier<String> supplier) {
        Item item = itemWrapper.getItem();

        Item factorLeft = item.getFactor(0);
        ItemWrapper factorLeftWrapper = new ItemWrapper(factorLeft);
        explainItem(treeWrapper, factorLeftWrapper);
        addChild(treeWrapper, itemWrapper, factorLeftWrapper);

        Item factorRight = item.getFactor(2);
        ItemWrapper factorRightWrapper = new ItemWrapper(factorRight);
        explainItem(treeWrapper, factorRightWrapper);
        addChild(treeWrapper, itemWrapper, factorRightWrapper);

        itemWrapper.setFormatText(new StringBuilder(String.valueOf(factorLeftWrapper.getFormatText())).append(supplier.get())
                .append(factorRightWrapper.getFormatText())
                .toString());
    }

    /**
     * A child is attached only if its Item is not yet a key in the item map, so each Item gets at
     * most one wrapper and the first one attached wins. Handlers explain a child before attaching
     * it, so its descendants enter the map before the child does. A child that ends up not
     * attached has still been fully explained.
     */
    private static <EC extends IEvalContext> void addChild(SyntaxTreeWrapper<EC> treeWrapper, ItemWrapper parentItemWrapper,
            ItemWrapper childItemWrapper) {
        Map<Item, ItemWrapper> itemWrapperMap = treeWrapper.getItemWrapperMap();
        Item childItem = childItemWrapper.getItem();
        if (itemWrapperMap.containsKey(childItem)) {
            return;
        }
        itemWrapperMap.put(childItem, childItemWrapper);
        parentItemWrapper.addChild(childItemWrapper);
    }
}
