/*
 * Wraps a rich document whose form source key is MobileLogin as a typed entity, with a String
 * getter and a chainable setter for each form field, all reading and writing through the inherited
 * value_String and setValue. parseDocument checks the form key before attaching the document, and
 * parseEntity takes that document from a context. load and loader pass lookup by OID to
 * MobileLogin_Loader. This entity declares no detail tables, so the table-entity methods either
 * throw or report an empty class list.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MobileLogin extends AbstractBillEntity {

	/**
	 * Each constant doubles as the field key passed to value_String or setValue; MobileLogin is
	 * also the form source key that parseDocument checks and that the loader is built with.
	 */
	public static final String MobileLogin = "MobileLogin";
	public static final String VERID = "VERID";
	public static final String Button1 = "Button1";
	public static final String Label1 = "Label1";
	public static final String Label3 = "Label3";
	public static final String Label2 = "Label2";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String LinearLayoutPanel2 = "LinearLayoutPanel2";
	public static final String LinearLayoutPanel1 = "LinearLayoutPanel1";
	public static final String SOID = "SOID";
	public static final String Lab_LangCombo = "Lab_LangCombo";
	public static final String LangCombo = "LangCombo";
	public static final String DVERID = "DVERID";
	public static final String LangPanel = "LangPanel";
	public static final String Password = "Password";
	public static final String POID = "POID";

	/**
	* 使用parseDocument(RichDocument doc)代替
	**/
	protected MobileLogin() {
	}

	/**
	 * Delegates to parseDocument, so the same source-key check applies to whatever document the
	 * context currently holds.
	 */
	public static MobileLogin parseEntity(RichDocumentContext _context) throws Throwable {
		MobileLogin result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MobileLogin parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal "MobileLogin" exactly; any other form throws here
		// before an entity is built, so an entity is never bound to a document of another form.
		if (!IDLookup.getSourceKey(metaForm).equals(MobileLogin)) {
			throw new RuntimeException("数据对象不是移动登陆界面(MobileLogin)的数据对象,无法生成移动登陆界面(MobileLogin)实体.");
		}
		MobileLogin result = new MobileLogin();
		// document is the inherited field that every getter and setter below reads through; the
		// entity keeps this reference and holds no values of its own.
		result.document = doc;
		return result;
	}

	/**
	 * Holds the OID that an entity stands for while parseRowSet groups rows; parseDocument leaves
	 * it unset.
	 */
	private Long idForParseRowSet;

	/**
	 * Groups rows by OID by walking the table in order and creating one entity per distinct OID,
	 * in order of first appearance, and reusing the entity found when a later row repeats an OID.
	 * For example, OIDs 5, 7, 5 give two entities, for 5 and then 7. A null table returns null and
	 * an empty table returns an empty list. The search through the result is linear for each row.
	 */
	public static List<MobileLogin> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MobileLogin> result = new ArrayList<MobileLogin>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			MobileLogin entity = null;
			for (MobileLogin tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MobileLogin();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
	}

	private static MetaForm metaForm;

	/**
	 * The metadata is cached in a static field: the first call fetches it from that context's meta
	 * factory, and later calls return the same object whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MobileLogin");
		}
		return metaForm;
	}

	/**
	 * Reads the Code field as a string from the bound document; each setter in this class returns
	 * this, so calls chain, as in setCode(a).setPassword(b).
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public MobileLogin setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getButton1() throws Throwable {
		return value_String(Button1);
	}

	public MobileLogin setButton1(String value) throws Throwable {
		setValue(Button1, value);
		return this;
	}

	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}

	public MobileLogin setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}

	public String getLabel3() throws Throwable {
		return value_String(Label3);
	}

	public MobileLogin setLabel3(String value) throws Throwable {
		setValue(Label3, value);
		return this;
	}

	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}

	public MobileLogin setLabel2(String value) throws Throwable {
		setValue(Label2, value);
		return this;
	}

	public String getLinearLayoutPanel2() throws Throwable {
		return value_String(LinearLayoutPanel2);
	}

	public MobileLogin setLinearLayoutPanel2(String value) throws Throwable {
		setValue(LinearLayoutPanel2, value);
		return this;
	}

	public String getLinearLayoutPanel1() throws Throwable {
		return value_String(LinearLayoutPanel1);
	}

	public MobileLogin setLinearLayoutPanel1(String value) throws Throwable {
		setValue(LinearLayoutPanel1, value);
		return this;
	}

	public String getPassword() throws Throwable {
		return value_String(Password);
	}

	public MobileLogin setPassword(String value) throws Throwable {
		setValue(Password, value);
		return this;
	}

	public String getLab_LangCombo() throws Throwable {
		return value_String(Lab_LangCombo);
	}

	public MobileLogin setLab_LangCombo(String value) throws Throwable {
		setValue(Lab_LangCombo, value);
		return this;
	}

	public String getLangCombo() throws Throwable {
		return value_String(LangCombo);
	}

	public MobileLogin setLangCombo(String value) throws Throwable {
		setValue(LangCombo, value);
		return this;
	}

	public String getLangPanel() throws Throwable {
		return value_String(LangPanel);
	}

	public MobileLogin setLangPanel(String value) throws Throwable {
		setValue(LangPanel, value);
		return this;
	}

	/**
	 * Every table-entity request throws for any class passed, in line with allTableEntitieClasss
	 * reporting no table classes.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Created with capacity 0 and never filled, so code that iterates the table classes does
		// nothing for this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Prints only the form key, with no field values.
		return "MobileLogin:";
	}

	/**
	 * 创建<code>MobileLogin</code>对象的查询构造器
	 **/
	public static MobileLogin_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh query builder bound to the context; conditions go through its OID, SOID,
		// POID, VERID and DVERID methods before a load call.
		return new MobileLogin_Loader(context);
	}

	/**
	 * 根据<code>OID</code>加载单张单据
	 * 
	 * @param <code>OID</code>值
	 * @return <code>MobileLogin</code>对象
	 **/
	public static MobileLogin load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A new loader carries no earlier conditions, so its check against a preset where
		// expression cannot fail here. A missing bill raises an error instead of returning null.
		return (new MobileLogin_Loader(context)).load(primaryValue);
	}
}
