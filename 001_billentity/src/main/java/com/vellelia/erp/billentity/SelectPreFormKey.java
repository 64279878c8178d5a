/*
 * Wraps a rich document whose form source key is SelectPreFormKey and has only header values, read
 * and written through typed getters and setters. No detail tables are declared: the table-entity
 * methods throw, allTableEntitieClasss is empty and deleteALLTmp has nothing to purge. Instances
 * come from parseDocument, which checks the form key and binds the document, from parseRowSet, or
 * from load through SelectPreFormKey_Loader.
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

public class SelectPreFormKey extends AbstractBillEntity {

	public static final String SelectPreFormKey = "SelectPreFormKey";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String ParFormKey = "ParFormKey";

	public static final String ClientID_One = "ClientID_One";

	public static final String CmdOK = "CmdOK";

	public static final String OID = "OID";

	public static final String HeadChoose = "HeadChoose";

	public static final String FormKey = "FormKey";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	protected SelectPreFormKey() {
		/* 构造函数声明为Protected */
	}

	/**
	 * 通过上下文中的富文档生成数据对象的实体.
	 * 
	 * @param context
	 *            上下文对象
	 * @return 数据对象实体
	 * @throws Throwable
	 *             异常
	 */
	public static SelectPreFormKey parseEntity(RichDocumentContext context) throws Throwable {
		SelectPreFormKey entity = com.vellelia.erp.billentity.SelectPreFormKey.parseDocument(context.getRichDocument());
		return entity;
	}

	public static SelectPreFormKey parseDocument(RichDocument document) throws Throwable {
		MetaForm form = document.getMetaForm();
		// Rejects documents of any other form so that header keys are never read from the wrong
		// layout.
		if (!IDLookup.getSourceKey(form).equals(SelectPreFormKey)) {
			throw new RuntimeException("数据对象不是选择前置表单(SelectPreFormKey)的数据对象,无法生成选择前置表单(SelectPreFormKey)实体.");
		}
		SelectPreFormKey entity = new SelectPreFormKey();
		entity.document = document;
		return entity;
	}

	/**
	 * Returns null for a null row set. Rows are only grouped by OID, and no values are copied, so
	 * OIDs 3, 3, 8 give two entities with no document attached.
	 */
	public static List<SelectPreFormKey> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		if (rowSet == null) {
			return null;
		}
		int size = rowSet.size();
		List<SelectPreFormKey> entities = new ArrayList<SelectPreFormKey>(size);
		for (int rowIndex = 0; rowIndex < size; rowIndex++) {
			Long oid = rowSet.getLong(rowIndex, "OID");

			SelectPreFormKey entity = null;
			for (SelectPreFormKey tmp : entities) {
				// Linear scan of the entities built so far; cost grows with the square of the
				// number of distinct OIDs.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SelectPreFormKey();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}

		}
		return entities;
	}

	@SuppressWarnings("unused")
	private Long idForParseRowSet;

	/**
	 * Kept with an empty body because there are no detail lists with pending deletions.
	 */
	private void deleteALLTmp() {
	}

	private static MetaForm metaForm;

	/**
	 * Filled by the first caller and then shared by all instances regardless of the context passed
	 * later.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(SelectPreFormKey);
		}
		return metaForm;
	}

	/**
	 * 当前单据前置表单
	 **/
	public String getParFormKey() throws Throwable {
		return value_String(ParFormKey);
	}

	public SelectPreFormKey setParFormKey(String value) throws Throwable {
		setValue(ParFormKey, value);
		return this;
	}

	/**
	 * Client1
	 **/
	public Long getClientID_One() throws Throwable {
		// Returned as a Long object, so an unset value may come back null rather than 0 and should
		// be checked before unboxing.
		return value_Long(ClientID_One);
	}

	public SelectPreFormKey setClientID_One(Long value) throws Throwable {
		setValue(ClientID_One, value);
		return this;
	}

	/**
	 * 确定
	 **/
	public String getCmdOK() throws Throwable {
		return value_String(CmdOK);
	}

	public SelectPreFormKey setCmdOK(String value) throws Throwable {
		setValue(CmdOK, value);
		return this;
	}

	/**
	 * 表头选择
	 **/
	public String getHeadChoose() throws Throwable {
		return value_String(HeadChoose);
	}

	public SelectPreFormKey setHeadChoose(String value) throws Throwable {
		setValue(HeadChoose, value);
		return this;
	}

	/**
	 * 单据
	 **/
	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	public SelectPreFormKey setFormKey(String value) throws Throwable {
		setValue(FormKey, value);
		return this;
	}

	/**
	 * This form has no detail tables, so every class argument throws, even one that is valid
	 * elsewhere.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {

		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Size 0 matches the absence of detail tables; callers iterating it do nothing.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings({ "unchecked" })
		Collection<Class<T>> cs = EntityUtil.newSmallArrayList(0);
		return cs;
	}
	
	@Override
	public String toString() {
		// Prints only the prefix because the entity holds no table data.
		StringBuilder sb = new StringBuilder("SelectPreFormKey:");
		return sb.toString();
	}
	/* 以下代码为通过BillEntity构造Loader的代码 */
	public static SelectPreFormKey_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SelectPreFormKey_Loader(_context);
	}

	public static SelectPreFormKey load(RichDocumentContext _context, java.lang.Long oid) throws Throwable {
		// Delegates to a fresh loader; load(oid) on it reports a missing entity rather than
		// returning null.
		return loader(_context).load(oid);
	}


}
