/*
 * Wraps a rich document whose form key is "ValuationClass" as a typed bill entity with one head
 * table, EGS_ValuationClass. Entities come from parseDocument or parseEntity, from parseRowSet
 * over a flat DataTable, or from ValuationClass_Loader through load. Getters and setters read and
 * write header fields by name through the inherited value_ and setValue helpers. The head-row
 * wrapper is built lazily by initEGS_ValuationClass on first use by egs_valuationClass,
 * getCodeName or tableEntities. Rows of the head table can be neither added nor deleted through
 * this entity.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ValuationClass extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm and the
	 * loader use it to find this form.
	 */
	public static final String ValuationClass = "ValuationClass";

	public static final String Opt_DicNew = "DicNew";

	public static final String Opt_DicCopyNew = "DicCopyNew";

	public static final String Opt_DicModify = "DicModify";

	public static final String Opt_DicSave = "DicSave";

	public static final String Opt_DicCancel = "DicCancel";

	public static final String Opt_DicEnabled = "DicEnabled";

	public static final String Opt_DicDisabled = "DicDisabled";

	public static final String Opt_DicInvalid = "DicInvalid";

	public static final String Opt_DicDelete = "DicDelete";

	public static final String Opt_DicRefresh = "DicRefresh";

	public static final String Opt_Lang = "Lang";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_BatchTRRequest = "BatchTRRequest";

	public static final String Opt_DicExit = "DicExit";

	/**
	 * The getters, setters and loader pass their own literal field strings rather than these
	 * constants, so renaming a field means changing both places.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String CreateTime = "CreateTime";

	public static final String Creator = "Creator";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String AccountCategoryRefID = "AccountCategoryRefID";

	public static final String SOID = "SOID";

	public static final String NodeType = "NodeType";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Cached head-row wrapper; it stays null until initEGS_ValuationClass finds a first row or
	 * parseRowSet assigns it.
	 */
	private EGS_ValuationClass egs_valuationClass;


	/**
	 * OID of the row group this entity was built from; it is read and written only by parseRowSet,
	 * to merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance, filled on the first call to metaForm.
	 */
	private static MetaForm metaForm;

	protected ValuationClass() {
		super();
	}

	/**
	 * Returns early once built, so the wrapper is created at most once per entity. It uses row 0
	 * and that row's OID; if the document's EGS_ValuationClass table has no rows, the field stays
	 * null and callers of egs_valuationClass or tableEntities get null.
	 */
	private void initEGS_ValuationClass() throws Throwable {
		if (this.egs_valuationClass != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EGS_ValuationClass");
		if (rst.first()) {
			this.egs_valuationClass = new EGS_ValuationClass(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_ValuationClass");
		}

	}

	public static ValuationClass parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form-key check
		// applies.
		ValuationClass result = com.vellelia.erp.billentity.ValuationClass.parseDocument(_context.getRichDocument());

		return result;
	}

	public static ValuationClass parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException. Otherwise the new
		// entity only holds the document; no table is read until a getter needs it.
		if (!IDLookup.getSourceKey(metaForm).equals(ValuationClass)) {
			throw new RuntimeException("数据对象不是评估类(ValuationClass)的数据对象,无法生成评估类(ValuationClass)实体.");
		}
		ValuationClass result = new ValuationClass();
		result.document = doc;
		return result;

	}

	/**
	 * Groups the rows of a flat DataTable by OID, keeping first-appearance order. For example,
	 * OIDs 5, 7, 5 give two entities, 5 then 7, because the inner linear search finds entity 5 for
	 * the third row. A null table gives null; an empty table gives an empty list.
	 */
	public static List<ValuationClass> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ValuationClass> result = new ArrayList<ValuationClass>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ValuationClass entity = null;
			for (ValuationClass tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ValuationClass();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The wrapper is built only when the table has an EGS_ValuationClass_ID column. For a
			// repeated OID the later row replaces the earlier wrapper.
			if (metaData.constains("EGS_ValuationClass_ID")) {
				entity.egs_valuationClass = new EGS_ValuationClass(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Asks the meta factory once by form key; later calls return the cached form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ValuationClass);
		}
		return metaForm;
	}

	/**
	*评估类
	**/
	public EGS_ValuationClass egs_valuationClass() throws Throwable {
		this.initEGS_ValuationClass();
		return this.egs_valuationClass;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	*代码
	**/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ValuationClass setCode(String value) throws Throwable {

		setValue("Code", value);
		return this;
	}

	/**
	*名称
	**/
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public ValuationClass setName(String value) throws Throwable {

		setValue("Name", value);
		return this;
	}

	/**
	*科目类别评估
	**/
	public Long getAccountCategoryRefID() throws Throwable {
		return value_Long("AccountCategoryRefID");
	}

	public ValuationClass setAccountCategoryRefID(Long value) throws Throwable {

		setValue("AccountCategoryRefID", value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared instance from getInstance without a load; any other ID is
	 * loaded through the document's context.
	 */
	public EGS_AccountCategoryRef getAccountCategoryRef() throws Throwable {
		if (value_Long("AccountCategoryRefID").longValue() == 0)
			return EGS_AccountCategoryRef.getInstance();

		return EGS_AccountCategoryRef.load(document.getContext(), value_Long("AccountCategoryRefID"));
	}

	public EGS_AccountCategoryRef getAccountCategoryRefNotNull() throws Throwable {

		// Unlike getAccountCategoryRef, this always calls load, even for an ID of 0.
		return EGS_AccountCategoryRef.load(document.getContext(), value_Long("AccountCategoryRefID"));
	}

	/**
	*节点类型
	**/
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ValuationClass setNodeType(int value) throws Throwable {

		setValue("NodeType", value);
		return this;
	}

	/**
	*启用
	**/
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ValuationClass setEnable(int value) throws Throwable {

		setValue("Enable", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ValuationClass setClientID(Long value) throws Throwable {

		setValue("ClientID", value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero-ID shortcut as getAccountCategoryRef: an ID of 0 gives BK_Client.getInstance()
		// instead of a load.
		if (value_Long("ClientID").longValue() == 0)
			return BK_Client.getInstance();

		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {

		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	*备注
	**/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ValuationClass setNotes(String value) throws Throwable {

		setValue("Notes", value);
		return this;
	}

	/**
	 * Reads the head-row wrapper rather than the header getters, and joins code and name with one
	 * space. For example, code "A01" and name "Raw" give "A01 Raw".
	 */
	public String getCodeName() throws Throwable {
		this.initEGS_ValuationClass();
		return egs_valuationClass.getCode() + " " + egs_valuationClass.getName();
	}

	/**
	*根据表类型获取集合
	**/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// Only EGS_ValuationClass is recognised. It yields a one-element list holding the head
		// row, and that element is null when the table has no rows. Any other class raises a
		// RuntimeException with no message.
		if (tableEntityClass == EGS_ValuationClass.class) {
			this.initEGS_ValuationClass();
			List<T> result = new ArrayList<T>(1);
			result.add((T) egs_valuationClass);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	*新增一行
	**/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		// Both branches throw: the head table refuses new rows, and any other class is reported as
		// an unknown table type.
		if (tableEntityClass == EGS_ValuationClass.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	*删除一行
	**/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// Every call throws, either because the head table refuses deletion or because the table
		// type is unknown.
		if (tableEntity instanceof EGS_ValuationClass) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	*表对象列表
	**/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this entity owns, matching the one class tableEntities
		// accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_ValuationClass.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads only the cached field and does not trigger lazy loading, so it prints
		// "ValuationClass:Null" until the head row has been built.
		return "ValuationClass:" + (egs_valuationClass == null ? "Null" : egs_valuationClass.toString());
	}

	public static ValuationClass_Loader loader(RichDocumentContext context) throws Throwable {
		return new ValuationClass_Loader(context);
	}

	public static ValuationClass load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue), which passes a miss to
		// throwBillEntityNotNullError instead of returning null.
		return new ValuationClass_Loader(context).load(primaryValue);
	}

}
