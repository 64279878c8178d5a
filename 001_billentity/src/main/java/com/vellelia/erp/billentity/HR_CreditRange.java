/*
 * Wraps a rich document whose form source key is HR_CreditRange as a typed entity with a single
 * head table, EHR_CreditRange. Entities come from parseDocument or parseEntity, from parseRowSet
 * over a plain data table, or from the loader through load. The getters and setters read and write
 * named fields through the inherited value_ and setValue helpers. ehr_creditRange, getCodeName and
 * tableEntities build the head-row wrapper lazily from the document's EHR_CreditRange table on
 * first use. Adding or deleting the head table is refused, and the form metadata is cached in a
 * static field after the first lookup.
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

public class HR_CreditRange extends AbstractBillEntity {
	
	/**
	 * Form key that parseDocument compares against the metadata source key, and that metaForm and
	 * the loader pass on to look up this bill.
	 */
	public static final String HR_CreditRange = "HR_CreditRange";
	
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
	 * Column names used as keys by the value_ getters, setValue and the loader's filter methods.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String StartingScore = "StartingScore";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String UpperLimitScore = "UpperLimitScore";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Head-row wrapper; null until initEHR_CreditRange finds a row, or set directly by
	 * parseRowSet.
	 */
	private EHR_CreditRange ehr_creditRange;

	/**
	 * Protected, so callers obtain instances through parseDocument, parseEntity, parseRowSet or
	 * load.
	 */
	protected HR_CreditRange() {
	}
	
	/**
	 * Builds the wrapper once from the first row of the document's EHR_CreditRange table, using
	 * that row's OID and row index 0. It returns early when already set and leaves the field null
	 * when the table has no rows, so later readers can see null.
	 */
	private void initEHR_CreditRange() throws Throwable {
		if (ehr_creditRange != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_CreditRange");
		if(rst.first()) {
			this.ehr_creditRange = new EHR_CreditRange(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_CreditRange");
		}
	}
	/**
	 * Takes the context's current rich document and hands it to parseDocument.
	 */
	public static HR_CreditRange parseEntity(RichDocumentContext _context) throws Throwable {
		HR_CreditRange result = com.vellelia.erp.billentity.HR_CreditRange.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Any document whose form source key differs from HR_CreditRange is rejected with a
	 * RuntimeException. The returned entity only holds the document; its head wrapper is built on
	 * first access.
	 */
	public static HR_CreditRange parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_CreditRange) ) {
			throw new RuntimeException("数据对象不是员工信用范围(HR_CreditRange)的数据对象,无法生成员工信用范围(HR_CreditRange)实体.");
		}
		HR_CreditRange result = new HR_CreditRange();
		result.document = doc;
		return result;
	}

	/**
	 * OID of the rows grouped into this entity; only parseRowSet sets and reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Groups rows by OID: one entity per distinct OID, in first-seen order, found by a linear scan
	 * of the list built so far. For OIDs 5, 7, 5 the result has two entities, and the one for 5
	 * ends with a wrapper on row 2 because a later row replaces the earlier one. Wrappers are
	 * built only when the table has an EHR_CreditRange_ID column, and these entities get no
	 * document. A null table returns null; an empty one returns an empty list.
	 */
	public static List<HR_CreditRange> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_CreditRange> result = new ArrayList<HR_CreditRange>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_CreditRange entity = null;
			for (HR_CreditRange tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_CreditRange();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_CreditRange_ID")) {
				entity.ehr_creditRange = new EHR_CreditRange(context, rst, oid,
					rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Code values for the NodeType and Enable fields, which the matching getters and setters read
	 * and write as plain ints.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Form metadata shared by all instances; the first metaForm call fills it, and later calls
	 * reuse it whatever context they pass.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable
	{
		if (metaForm == null)
		{
			metaForm = midContext.getMetaFactory().getMetaForm(HR_CreditRange);
		}
		return metaForm;
	}

	 /**
	  * Triggers lazy construction; returns null when the document's head table is empty.
	  */
	 public EHR_CreditRange ehr_creditRange() throws Throwable {
		initEHR_CreditRange();
		return this.ehr_creditRange;
	}

	/**
	 * @return 修改时间
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 创建时间
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 创建用户
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * @return 信用范围编号
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * @param Code 信用范围编号
	*/
	public HR_CreditRange setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * @return 范围名称
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}
	/**
	 * @param Name 范围名称
	*/
	public HR_CreditRange setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * @return 范围起始分数
	*/
	public int getStartingScore() throws Throwable {
		return value_Int(StartingScore);
	}
	/**
	 * @param StartingScore 范围起始分数
	*/
	public HR_CreditRange setStartingScore(int value) throws Throwable {
		setValue(StartingScore, value);
		return this;
	}

	/**
	 * @return 节点类型
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	/**
	 * @param NodeType 节点类型
	*/
	public HR_CreditRange setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * @return 启用
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/**
	 * @param Enable 启用
	*/
	public HR_CreditRange setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * @return 集团
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * @param ClientID 集团
	*/
	public HR_CreditRange setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 yields BK_Client.getInstance() instead of a load; any other value is loaded
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), this.value_Long(ClientID));
	}
	/**
	 * Loads by ClientID without the zero check that getClient makes.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), this.value_Long(ClientID));
	}
	/**
	 * @return 上限分数
	*/
	public int getUpperLimitScore() throws Throwable {
		return value_Int(UpperLimitScore);
	}
	/**
	 * @param UpperLimitScore 上限分数
	*/
	public HR_CreditRange setUpperLimitScore(int value) throws Throwable {
		setValue(UpperLimitScore, value);
		return this;
	}

	/**
	 * @return 修改用户
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return 备注
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * @param Notes 备注
	*/
	public HR_CreditRange setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * Joins the head row's code and name with one space: code "A1" and name "Low" give "A1 Low".
	 * It reads the lazily built wrapper rather than the value_ helpers.
	 */
	public String getCodeName() throws Throwable {
		initEHR_CreditRange();
		return new StringBuilder().append(ehr_creditRange.getCode()).append(" ").append(ehr_creditRange.getName()).toString();
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_CreditRange.class) {
			initEHR_CreditRange();
			List<T> result = new ArrayList<T>(1);
			result.add((T)ehr_creditRange);
			return result;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_CreditRange.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * The same rule holds for deletion: the head wrapper cannot be removed, and any other entity
	 * is reported as an unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_CreditRange) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_CreditRange.class);
		return result;
	}
	/**
	 * Reads the field directly without initEHR_CreditRange, so it prints "HR_CreditRange:Null"
	 * until the wrapper has been built.
	 */
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("HR_CreditRange:").append(this.ehr_creditRange == null ? "Null" : this.ehr_creditRange.toString());
		return strBuilder.toString();
	}
	public static HR_CreditRange_Loader loader(RichDocumentContext context) throws Throwable{
		return new HR_CreditRange_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(primaryValue); a missing key is reported through the
	 * loader's not-found error.
	 */
	public static HR_CreditRange load(RichDocumentContext context, Long primaryValue) throws Throwable	{
		return new HR_CreditRange_Loader(context).load(primaryValue);
	}
	
}
