/*
 * Wraps a rich document whose form source key is HR_CreditUpdateRule as a typed entity over its
 * one header table, EHR_CreditUpdateRule. Entities come from parseEntity or parseDocument (one
 * document), from parseRowSet (table rows grouped by OID), or from load and loader, which hand off
 * to HR_CreditUpdateRule_Loader. The header table entity is built lazily by
 * initEHR_CreditUpdateRule and cached in a field that the accessor, getCodeName, tableEntities and
 * toString all share. Field getters and setters go through the inherited value_* and setValue
 * methods, keyed by the column-name constants. The header table can be listed but not added or
 * deleted.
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

public class HR_CreditUpdateRule extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the form's source key, metaForm uses it to look up
	 * the form, and the loader is bound to it.
	 */
	public static final String HR_CreditUpdateRule = "HR_CreditUpdateRule";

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
	 * Column keys passed to value_* and setValue, and used as field names by the loader; each must
	 * match a column key in the form's data.
	 */
	public static final String IsActivation = "IsActivation";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String UpdatePolicyID = "UpdatePolicyID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String CreditRangeID = "CreditRangeID";
	public static final String SOID = "SOID";
	public static final String Score = "Score";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String UpdateDirection = "UpdateDirection";
	public static final String UpdateContent = "UpdateContent";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	// UpdateDirection
	public static final int UpdateDirection_1 = 1;
	public static final int UpdateDirection_Neg1 = -1;

	// NodeType
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	// Enable
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Cached header table entity: null until initEHR_CreditUpdateRule finds a first row, or until
	 * parseRowSet assigns it from a row.
	 */
	private EHR_CreditUpdateRule ehr_creditUpdateRule;

	protected HR_CreditUpdateRule() {
	}

	/**
	 * Returns at once if the header is already cached, so repeated calls are cheap and never
	 * rebuild it; otherwise it wraps the first row of the document's EHR_CreditUpdateRule table,
	 * using that row's OID and row index 0.
	 */
	private void initEHR_CreditUpdateRule() throws Throwable {
		if (this.ehr_creditUpdateRule != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_CreditUpdateRule");
		// Only a table with a first row yields a header; on an empty table the field stays null,
		// and the accessor returns null.
		if (rst.first()) {
			this.ehr_creditUpdateRule = new EHR_CreditUpdateRule(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_CreditUpdateRule");
		}
	}

	/**
	 * Same as parseDocument on the context's rich document.
	 */
	public static HR_CreditUpdateRule parseEntity(RichDocumentContext _context) throws Throwable {
		HR_CreditUpdateRule result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_CreditUpdateRule parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built for any other form is rejected with a RuntimeException, so an entity
		// always sits over a document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_CreditUpdateRule)) {
			throw new RuntimeException(
					"数据对象不是信用更新规则(HR_CreditUpdateRule)的数据对象,无法生成信用更新规则(HR_CreditUpdateRule)实体.");
		}
		// No table is read here; the header is built only when first accessed.
		HR_CreditUpdateRule result = new HR_CreditUpdateRule();
		result.document = doc;
		return result;
	}

	/**
	 * Rows that share an OID fold into one entity, in order of first appearance. Example: OIDs 5,
	 * 7, 5 give two entities [5, 7], and row 2 overwrites entity 5's header from row 0. A null
	 * table gives null, not an empty list.
	 */
	public static List<HR_CreditUpdateRule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_CreditUpdateRule> result = new ArrayList<HR_CreditUpdateRule>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_CreditUpdateRule entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (HR_CreditUpdateRule tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_CreditUpdateRule();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// The header is built from the row only when the result set carries this column;
			// otherwise the entity keeps a null header.
			if (metaData.constains("EHR_CreditUpdateRule_ID")) {
				entity.ehr_creditUpdateRule = new EHR_CreditUpdateRule(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Holds the row OID while parseRowSet groups rows; nothing else here reads it.
	 */
	private Long idForParseRowSet;

	private void deleteALLTmp() {
	}

	/**
	 * One cached form shared by every instance and every context.
	 */
	private static MetaForm metaForm = null;

	/**
	 * The first call's meta factory fixes the value; later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_CreditUpdateRule);
		}
		return metaForm;
	}

	/**
	 * Triggers lazy init; returns null when the document's header table has no rows.
	 */
	public EHR_CreditUpdateRule ehr_creditUpdateRule() throws Throwable {
		this.initEHR_CreditUpdateRule();
		return this.ehr_creditUpdateRule;
	}

	public int getIsActivation() throws Throwable {
		return value_Int(IsActivation);
	}

	public HR_CreditUpdateRule setIsActivation(int value) throws Throwable {
		setValue(IsActivation, value);
		return this;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getUpdatePolicyID() throws Throwable {
		return value_Long(UpdatePolicyID);
	}

	public HR_CreditUpdateRule setUpdatePolicyID(Long value) throws Throwable {
		setValue(UpdatePolicyID, value);
		return this;
	}

	/**
	 * An ID of 0 yields the empty EHR_UpdatePolicy.getInstance() without a lookup; any other ID is
	 * loaded through the document's context.
	 */
	public EHR_UpdatePolicy getUpdatePolicy() throws Throwable {
		if (value_Long(UpdatePolicyID) == 0) {
			return EHR_UpdatePolicy.getInstance();
		}
		return EHR_UpdatePolicy.load(this.document.getContext(), value_Long(UpdatePolicyID));
	}

	/**
	 * Unlike getUpdatePolicy, passes the ID to load even when it is 0.
	 */
	public EHR_UpdatePolicy getUpdatePolicyNotNull() throws Throwable {
		return EHR_UpdatePolicy.load(this.document.getContext(), value_Long(UpdatePolicyID));
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public HR_CreditUpdateRule setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_CreditUpdateRule setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_CreditUpdateRule setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public HR_CreditUpdateRule setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}

	public Long getCreditRangeID() throws Throwable {
		return value_Long(CreditRangeID);
	}

	public HR_CreditUpdateRule setCreditRangeID(Long value) throws Throwable {
		setValue(CreditRangeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getUpdatePolicy: 0 gives EHR_CreditRange.getInstance(), anything else
	 * is loaded.
	 */
	public EHR_CreditRange getCreditRange() throws Throwable {
		if (value_Long(CreditRangeID) == 0) {
			return EHR_CreditRange.getInstance();
		}
		return EHR_CreditRange.load(this.document.getContext(), value_Long(CreditRangeID));
	}

	public EHR_CreditRange getCreditRangeNotNull() throws Throwable {
		return EHR_CreditRange.load(this.document.getContext(), value_Long(CreditRangeID));
	}

	public int getScore() throws Throwable {
		return value_Int(Score);
	}

	public HR_CreditUpdateRule setScore(int value) throws Throwable {
		setValue(Score, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public HR_CreditUpdateRule setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_CreditUpdateRule setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_CreditUpdateRule setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same zero-ID rule: 0 gives BK_Client.getInstance(), otherwise the client is loaded by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public int getUpdateDirection() throws Throwable {
		return value_Int(UpdateDirection);
	}

	public HR_CreditUpdateRule setUpdateDirection(int value) throws Throwable {
		setValue(UpdateDirection, value);
		return this;
	}

	public String getUpdateContent() throws Throwable {
		return value_String(UpdateContent);
	}

	public HR_CreditUpdateRule setUpdateContent(String value) throws Throwable {
		setValue(UpdateContent, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public HR_CreditUpdateRule setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Reads code and name from the header entity rather than through value_String, joined by one
	 * space; for example "R01" and "Bonus" give "R01 Bonus".
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_CreditUpdateRule();
		return this.ehr_creditUpdateRule.getCode() + " " + this.ehr_creditUpdateRule.getName();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_CreditUpdateRule.class) {
			this.initEHR_CreditUpdateRule();
			List tableEntities = new java.util.ArrayList(1);
			tableEntities.add(this.ehr_creditUpdateRule);
			return tableEntities;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_CreditUpdateRule.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with the same two messages as newTableEntity, so the header row can't be
	 * removed through this entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_CreditUpdateRule) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_CreditUpdateRule.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder(HR_CreditUpdateRule).append(":").append(
				(this.ehr_creditUpdateRule == null ? "Null" : this.ehr_creditUpdateRule.toString())).toString();
	}

	/**
	 * Each call returns a new loader, so conditions don't carry over between queries.
	 */
	public static HR_CreditUpdateRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_CreditUpdateRule_Loader(context);
	}

	/**
	 * Fresh-loader shortcut: a new loader has no where expression, so its primary-key guard
	 * passes.
	 */
	public static HR_CreditUpdateRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
