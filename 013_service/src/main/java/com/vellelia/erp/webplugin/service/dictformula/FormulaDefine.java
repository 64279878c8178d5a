/*
 * Reads formula definitions from the FormulaDefine.xml resource beside this class into a list of
 * DictFormula objects, once, when the single instance is built. load parses the resource with
 * external entities disabled, trans finds every FormulaItem element, getAllAttrs copies its
 * attributes and Para children into a map, and createDictFormula turns that map into a
 * DictFormula. Failures are logged, not thrown, so the list can end up empty or partly filled.
 */
package com.vellelia.erp.webplugin.service.dictformula;

import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.common.util.StringUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class FormulaDefine {

	/**
	 * Created eagerly during class initialisation, so the XML is read once, on first use of the
	 * class.
	 */
	private static final FormulaDefine instance = new FormulaDefine();// 单例模式

	// xml节点属性常量
	private static final String ATTRIBUTE_Code = "Code";
	private static final String ATTRIBUTE_Name = "Name";
	private static final String ATTRIBUTE_Define = "Define";
	private static final String ATTRIBUTE_FormulaType = "FormulaType";
	private static final String ATTRIBUTE_FormulaSourceType = "SourceType";
	private static final String ATTRIBUTE_Group = "Group";
	private static final String ATTRIBUTE_Type = "Type";

	/**
	 * Filled only by trans during construction; getDictFormulas hands out this same list.
	 */
	ArrayList<DictFormula> dictFormulas;// 集合形式接收解析后的数据

	/**
	 * 初始化动作
	 */
	private FormulaDefine() {
		dictFormulas = new ArrayList<DictFormula>();// new对象
		load();
	}

	/**
	 * 获取单例对象
	 */
	public static FormulaDefine getInstance() {
		return instance;
	}

	/**
	 * 获取内部动态数据
	 */
	public ArrayList<DictFormula> getDictFormulas() {
		// Returns the live list, not a copy, so a change by one caller is seen by every later
		// caller.
		return dictFormulas;
	}

	/**
	 * 加载公式定义数据
	 */
	private void load() {
		InputStream in = null;
		try {
			in = FormulaDefine.class.getResourceAsStream("FormulaDefine.xml");
			Document document = null;
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// 禁止解析外部实体
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

			DocumentBuilder builder = factory.newDocumentBuilder();

			// The resource name is resolved against this class's package; if it is missing, in is
			// null and parse throws into the catch below, leaving the list empty.
			document = builder.parse(in);

			Element rootElement = document.getDocumentElement();

			// Items without a Code attribute take the code passed in from here.
			trans(rootElement, "");

		} catch (Exception e) {
			LogSvr.getInstance().error(e.getMessage(), e);
		} finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (IOException e) {
				LogSvr.getInstance().error(e.getMessage(), e);
			}
		}
	}

	private void trans(Element elem, String code) {

		// getElementsByTagName searches all descendants, not just direct children, so nested
		// FormulaItem elements are collected too, in document order.
		NodeList formulaItemCollection = elem.getElementsByTagName("FormulaItem");
		int len = formulaItemCollection.getLength();

		for (int i = 0; i < len; i++) {
			Element formulaItemElem = (Element) formulaItemCollection.item(i);
			// Para is also matched at any depth, so Para elements of a nested FormulaItem count
			// for the enclosing item as well.
			NodeList paras = formulaItemElem.getElementsByTagName("Para");
			// 存储当前节点所有属性数据
			HashMap<String, Object> allAttrs = getAllAttrs(formulaItemElem, paras);
			DictFormula dictFormula = createDictFormula(formulaItemElem, allAttrs, code);
			dictFormulas.add(dictFormula);
		}
	}

	/**
	 * 将Xml标签上的数据转换
	 */
	private HashMap<String, Object> getAllAttrs(Element formulaItemElem, NodeList paras) {
		HashMap<String, Object> attrs = new HashMap<String, Object>();

		// getAttribute returns an empty string for an absent attribute, so every value stored here
		// is a non-null string.
		String name = formulaItemElem.getAttribute(ATTRIBUTE_Name);
		String formulaType = formulaItemElem.getAttribute(ATTRIBUTE_FormulaType);
		String formulaSourceType = formulaItemElem.getAttribute(ATTRIBUTE_FormulaSourceType);
		String group = formulaItemElem.getAttribute(ATTRIBUTE_Group);
		String define = formulaItemElem.getAttribute(ATTRIBUTE_Define);

		attrs.put("name", name);
		attrs.put("define", define);
		attrs.put("formulaType", formulaType);
		attrs.put("formulaSourceType", formulaSourceType);
		attrs.put("group", group);

		// The paras key exists only when the item has at least one Para; createDictFormula uses
		// its absence to skip parameters.
		if (paras.getLength() == 0) {
			return attrs;
		}

		ArrayList paraCollectionList = new ArrayList();
		for (int i = 0; i < paras.getLength(); i++) {

			Element paraElem = (Element) paras.item(i);

			String type = paraElem.getAttribute(ATTRIBUTE_Type);
			String parasDefine = paraElem.getAttribute(ATTRIBUTE_Define);

			HashMap paraMap = new HashMap();
			paraMap.put("Type", type);
			paraMap.put("ParasDefine", parasDefine);

			paraCollectionList.add(paraMap);

		}
		attrs.put("paras", paraCollectionList);

		return attrs;
	}

	/**
	 * 将Xml中转换好的数据放入公式中
	 */
	private DictFormula createDictFormula(Element elem, HashMap<String, Object> allAttrs, String code) {

		code = StringUtil.isEmptyStr(elem.getAttribute(ATTRIBUTE_Code)) ? code : elem.getAttribute(ATTRIBUTE_Code);
		DictFormula dictFormula = new DictFormula(code);
		dictFormula.setName((String) allAttrs.get("name"));
		dictFormula.setDefine((String) allAttrs.get("define"));
		// Type names must match the enum names exactly, including case; an unmatched or absent
		// type keeps DictFormula's default VALUE.
		if (allAttrs.get("formulaType").equals(EDictFormulaType.VALUE.toString())) {
			dictFormula.setFormulaType(EDictFormulaType.VALUE);
		} else if (allAttrs.get("formulaType").equals(EDictFormulaType.VALUE_CONDITION.toString())) {
			dictFormula.setFormulaType(EDictFormulaType.VALUE_CONDITION);
		} else if (allAttrs.get("formulaType").equals(EDictFormulaType.ACTION.toString())) {
			dictFormula.setFormulaType(EDictFormulaType.ACTION);
		} else if (allAttrs.get("formulaType").equals(EDictFormulaType.PARTICIPATOR.toString())) {
			dictFormula.setFormulaType(EDictFormulaType.PARTICIPATOR);
		}

		String formulaSourceType = allAttrs.get("formulaSourceType").toString();

		// Source types match case-insensitively, so SourceType="sql" becomes SQL (2); anything
		// else keeps the default FORMULA.
		if (formulaSourceType.compareToIgnoreCase("Formula") == 0) {
			dictFormula.setFormulaSourceType(DictFormulaSourceType.FORMULA);
		}

		else if (formulaSourceType.compareToIgnoreCase("SQL") == 0) {
			dictFormula.setFormulaSourceType(DictFormulaSourceType.SQL);
		} else if (formulaSourceType.compareToIgnoreCase("CONST") == 0) {
			dictFormula.setFormulaSourceType(DictFormulaSourceType.CONST);
		} else if (formulaSourceType.compareToIgnoreCase("Grid") == 0) {
			dictFormula.setFormulaSourceType(DictFormulaSourceType.GRID);
		}

		dictFormula.setGroup((String) allAttrs.get("group"));
		ArrayList paraList = (ArrayList) allAttrs.get("paras");

		if (paraList == null) {
			return dictFormula;
		}
		for (int i = 0; i < paraList.size(); i++) {
			HashMap paras = (HashMap) paraList.get(i);
			// Each parameter is stored as its raw map with Type and ParasDefine keys, unevaluated,
			// unlike the parameters DictFormulaManager builds.
			dictFormula.addPara(paras);
		}
		return dictFormula;
	}

}
