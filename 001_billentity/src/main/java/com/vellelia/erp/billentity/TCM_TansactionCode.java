/*
 * Wraps a rich document whose only table is the header table "ETCM_TansactionCode" as a typed
 * transaction-code entity. An instance comes from parseDocument, which checks the form key and
 * keeps the document, or from parseRowSet, which groups DataTable rows by OID. Scalar getters and
 * setters pass through to the inherited value_ and setValue accessors. The reference getters turn
 * a stored ID into a loaded entity, and an ID of zero gives an empty instance instead. The
 * header-table entity is built lazily on first access and then cached, and adding or deleting
 * table entities is always rejected.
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

public class TCM_TansactionCode extends AbstractBillEntity {

	public static final String TCM_TansactionCode = "TCM_TansactionCode";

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

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String CreateTime = "CreateTime";

	public static final String BusinessType = "BusinessType";

	public static final String Creator = "Creator";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String DefaultCashFlowItemID = "DefaultCashFlowItemID";

	public static final String IsClaim = "IsClaim";

	public static final String NodeType = "NodeType";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String AutoCheckRuleID = "AutoCheckRuleID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	private ETCM_TansactionCode etcm_tansactionCode;

	/**
	 * Set only by parseRowSet, where it holds the row OID that decides which rows merge into the
	 * same entity.
	 */
	private Long idForParseRowSet; // 用于标识一个唯一值用于解析成多个对象使用

	/**
	 * Static cache shared by every instance and context, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected TCM_TansactionCode() {

		super();

	}

	/**
	 * Builds the header-table entity at most once, since the early return keeps the cached object
	 * for later calls.
	 */
	private void initETCM_TansactionCode() throws Throwable {

		if (etcm_tansactionCode != null) {

			return;

		}

		DataTable rst = document.get_impl("ETCM_TansactionCode");

		// Only the first row is used, and row index 0 is passed to match it; with no rows the
		// field stays null, so etcm_tansactionCode() returns null.
		if (rst.first()) {

			etcm_tansactionCode = new ETCM_TansactionCode(document.getContext(), this, rst, rst.getLong("OID"),
					0,
					"ETCM_TansactionCode");

		}

	}

	public static TCM_TansactionCode parseEntity(RichDocumentContext _context) throws Throwable {

		TCM_TansactionCode result = parseDocument(_context.getRichDocument());
		return result;

	}

	public static TCM_TansactionCode parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built for any other form, so an entity never wraps data with a
		// different layout.
		if (!IDLookup.getSourceKey(metaForm).equals("TCM_TansactionCode"))
			throw new RuntimeException("数据对象不是交易代码(TCM_TansactionCode)的数据对象,无法生成交易代码(TCM_TansactionCode)实体.");
		TCM_TansactionCode result = null;

		result = new TCM_TansactionCode();

		result.document = doc;

		return result;

	}

	/**
	 * A null table returns null and an empty table returns an empty list. Rows that share an OID
	 * collapse into one entity: for OIDs 5, 5, 7 the result holds two entities, and the OID 5
	 * entity keeps the header built from the second row. Entities made here get no document.
	 */
	public static List<TCM_TansactionCode> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {

		if (rst == null) {

			return null;

		}

		int length = rst.size();

		List<TCM_TansactionCode> result = new ArrayList<TCM_TansactionCode>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, "OID");

			TCM_TansactionCode entity = null;

			// Linear search of the entities built so far, so the cost grows with the square of the
			// row count when OIDs differ.
			for (TCM_TansactionCode tmp : result) {

				if (tmp.idForParseRowSet.equals(oid)) {

					entity = tmp;

					break;

				}

			}

			if (entity == null) {

				entity = new TCM_TansactionCode();

				entity.idForParseRowSet = oid;

				result.add(entity);

			}

			DataTableMetaData metaData = rst.getMetaData();

			// The header entity is attached only when the row set carries this ID column, and each
			// later row with the same OID replaces the one attached before.
			if (metaData.constains("ETCM_TansactionCode_ID")) {

				entity.etcm_tansactionCode = new ETCM_TansactionCode(context, rst, oid,
						rowIndex);

			}

		}

		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * The first caller's context decides the cached form, and later calls ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_TansactionCode);
		}
		return metaForm;
	}

	/**
	 * The public accessor for the header table, which triggers the lazy build.
	 */
	public ETCM_TansactionCode etcm_tansactionCode() throws Throwable {

		this.initETCM_TansactionCode();

		return etcm_tansactionCode;

	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public int getBusinessType() throws Throwable {
		return value_Int(BusinessType);
	}

	public TCM_TansactionCode setBusinessType(int value) throws Throwable {
		setValue(BusinessType, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public TCM_TansactionCode setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public TCM_TansactionCode setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getDefaultCashFlowItemID() throws Throwable {
		return value_Long(DefaultCashFlowItemID);
	}

	public TCM_TansactionCode setDefaultCashFlowItemID(Long value) throws Throwable {
		setValue(DefaultCashFlowItemID, value);
		return this;
	}

	/**
	 * An ID of zero skips the lookup and returns the shared empty instance from getInstance, while
	 * any other ID is loaded through the document's context.
	 */
	public EFI_CashFlowItem getDefaultCashFlowItem() throws Throwable {
		if (value_Long(DefaultCashFlowItemID).longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(DefaultCashFlowItemID));
	}

	/**
	 * Unlike getDefaultCashFlowItem, this always calls load, even when the ID is zero.
	 */
	public EFI_CashFlowItem getDefaultCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(DefaultCashFlowItemID));
	}

	public int getIsClaim() throws Throwable {
		return value_Int(IsClaim);
	}

	public TCM_TansactionCode setIsClaim(int value) throws Throwable {
		setValue(IsClaim, value);
		return this;
	}

	public static final int BusinessType_1 = 1;

	public static final int BusinessType_2 = 2;

	public static final int BusinessType_3 = 3;

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public TCM_TansactionCode setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public TCM_TansactionCode setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public TCM_TansactionCode setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Follows the same rule as getDefaultCashFlowItem: zero gives BK_Client.getInstance(), and
	 * anything else is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getAutoCheckRuleID() throws Throwable {
		return value_Long(AutoCheckRuleID);
	}

	public TCM_TansactionCode setAutoCheckRuleID(Long value) throws Throwable {
		setValue(AutoCheckRuleID, value);
		return this;
	}

	/**
	 * Zero gives the empty auto-check rule instance, and any other ID is loaded by that ID.
	 */
	public EFI_AutoCheckRuleHead getAutoCheckRule() throws Throwable {
		if (value_Long(AutoCheckRuleID).longValue() == 0) {
			return EFI_AutoCheckRuleHead.getInstance();
		}
		return EFI_AutoCheckRuleHead.load(this.document.getContext(), value_Long(AutoCheckRuleID));
	}

	public EFI_AutoCheckRuleHead getAutoCheckRuleNotNull() throws Throwable {
		return EFI_AutoCheckRuleHead.load(this.document.getContext(), value_Long(AutoCheckRuleID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public TCM_TansactionCode setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	// Code + Name
	public String getCodeName() throws Throwable {
		// Reads from the header-table entity rather than through value_String, joining with one
		// space, so code "A01" and name "Cash" give "A01 Cash".
		this.initETCM_TansactionCode();
		return etcm_tansactionCode.getCode() + " " + etcm_tansactionCode.getName();
	}

	/**
	 * Only the header class is accepted, and it returns a one-element list holding the lazily
	 * built header entity; any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == ETCM_TansactionCode.class) {

			this.initETCM_TansactionCode();

			List<T> result = new ArrayList<T>(1);

			result.add((T) etcm_tansactionCode);

			return result;

		}

		throw new RuntimeException();

	}

	/**
	 * Always throws: the header class gets "header table cannot be added", and any other class
	 * gets "table type does not exist".
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == ETCM_TansactionCode.class) {

			throw new RuntimeException("头表不能新增");

		}

		throw new RuntimeException("不存在的表类型");

	}

	/**
	 * Always throws, with the same two messages as newTableEntity, because the single header row
	 * can't be removed.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		if (tableEntity instanceof ETCM_TansactionCode) {

			throw new RuntimeException("头表不能删除");

		} else

			throw new RuntimeException("不存在的表类型");

	}

	/**
	 * Lists the header class as the only table class of this entity.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {

		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) ETCM_TansactionCode.class);

		return result;

	}

	@Override
	public String toString() {

		// Does not trigger the lazy build, so an entity whose header was never accessed prints
		// "TCM_TansactionCode:Null".
		return new StringBuilder("TCM_TansactionCode").append(":").append(etcm_tansactionCode == null ? "Null"
				: etcm_tansactionCode.toString()).toString();
	}

	/**
	 * Each call returns a new loader, so conditions added to one loader don't carry over to the
	 * next.
	 */
	public static TCM_TansactionCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_TansactionCode_Loader(context);
	}

	/**
	 * Shortcut for lookup by primary key, which throws through the loader when no entity matches.
	 */
	public static TCM_TansactionCode load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

}
