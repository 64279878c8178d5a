/*
 * Wraps a rich document of the DM_CostType form as a typed entity. parseDocument checks the form's
 * source key and binds the document, while parseRowSet builds detached entities from a flat row
 * set grouped by OID. Getters and setters read and write the document by the column-name constants
 * through the inherited value_* and setValue helpers. The single header entity EDM_CostType is
 * built lazily from the document's EDM_CostType table, and the table-entity hooks expose it as the
 * only table, refusing to add or delete it. Loading by key or by conditions goes through
 * DM_CostType_Loader.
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

public class DM_CostType extends AbstractBillEntity {
	/**
	 * Form key: compared with the form's source key in parseDocument, and used to fetch the
	 * MetaForm and to build the loader.
	 */
	public static final String DM_CostType = "DM_CostType";
	/**
	 * Names of the form's operations; nothing in this class reads them.
	 */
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
	 * Column keys passed to value_* and setValue; OID also keys the rows in parseRowSet.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String CostSettlementType = "CostSettlementType";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	protected DM_CostType() {
	}

	/**
	 * Builds edm_costType once, from the first row of the document's EDM_CostType table, passing
	 * that row's OID and row index 0. If the table has no rows the field stays null, and the next
	 * call tries again.
	 */
	private void initEDM_CostType() throws Throwable {
		if (this.edm_costType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EDM_CostType");
		if (rst.first()) {
			this.edm_costType = new EDM_CostType(this.document.getContext(),
					this, rst, rst.getLong("OID"), 0, "EDM_CostType");
		}
	}

	private EDM_CostType edm_costType = null;

	public static DM_CostType parseEntity(RichDocumentContext _context)
			throws Throwable {
		DM_CostType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException for a document whose form's source key is not DM_CostType, so an
	 * entity is only bound to a matching form; all fields are then read straight from that
	 * document.
	 */
	public static DM_CostType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(
				DM_CostType)) {
			throw new RuntimeException(
					"数据对象不是费用类型(DM_CostType)的数据对象,无法生成费用类型(DM_CostType)实体.");
		}
		DM_CostType result = new DM_CostType();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows are grouped by OID with a linear search over the
	 * entities made so far, so rows with OIDs 5, 5, 7 give two entities. When the metadata has an
	 * EDM_CostType_ID column, each row replaces its entity's header, so for OID 5 the second row's
	 * header is the one kept.
	 */
	public static List<DM_CostType> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<DM_CostType> result = new ArrayList<DM_CostType>(
				length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);

			DM_CostType entity = null;
			for (DM_CostType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_CostType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EDM_CostType_ID")) {
				entity.edm_costType = new EDM_CostType(context,
						rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * OID used only by parseRowSet to match rows to entities; entities from parseDocument leave it
	 * null.
	 */
	private Long idForParseRowSet;

	private void deleteALLTmp() {
	}

	/**
	 * Shared by all instances: the first caller's context decides which MetaForm is kept, and
	 * later contexts are not consulted.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					DM_CostType);
		}
		return metaForm;
	}

	/**
	 * Runs the lazy build first, so it returns null when the document's EDM_CostType table is
	 * empty.
	 */
	public EDM_CostType edm_costType() throws Throwable {
		initEDM_CostType();
		return edm_costType;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public int getCostSettlementType() throws Throwable {
		return value_Int(CostSettlementType);
	}

	public DM_CostType setCostSettlementType(int value)
			throws Throwable {
		setValue(CostSettlementType, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public DM_CostType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public DM_CostType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public DM_CostType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public DM_CostType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public DM_CostType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 yields BK_Client.getInstance() instead of a lookup, whereas getClientNotNull
	 * always loads by the stored ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public DM_CostType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Joins the header entity's code and name with one space, e.g. code A01 and name Freight give
	 * "A01 Freight"; it reads the header entity, not this entity's own Code and Name.
	 */
	public String getCodeName() throws Throwable {
		this.initEDM_CostType();
		return new StringBuilder().append(this.edm_costType.getCode())
				.append(" ").append(this.edm_costType.getName()).toString();
	}

	/**
	 * Allowed integer values of CostSettlementType, NodeType and Enable; only Enable includes -1.
	 */
	public static final int CostSettlementType_1 = 1;
	public static final int CostSettlementType_2 = 2;
	public static final int CostSettlementType_3 = 3;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * EDM_CostType is the only supported class and yields a one-element list holding the lazily
	 * built header; any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_CostType.class) {
			this.initEDM_CostType();
			List<T> result = new ArrayList<T>(1);
			((List<EDM_CostType>) result).add(this.edm_costType);
			return result;
		}

		throw new RuntimeException();
	}

	/**
	 * Always throws: for the header class the message says the header table cannot be added, and
	 * for any other class it says the table type does not exist.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_CostType.class) {
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, like newTableEntity: the header entity cannot be deleted, and any other
	 * entity is reported as an unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EDM_CostType) {
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_CostType.class);
		return result;
	}

	/**
	 * Reads the field directly without the lazy build, so it prints DM_CostType:Null until the
	 * header has been created.
	 */
	@Override
	public String toString() {
		return new StringBuilder("DM_CostType:")
				.append(this.edm_costType == null ? "Null"
						: this.edm_costType.toString())
				.toString();
	}

	/**
	 * Returns a fresh loader for collecting field conditions before load(); load(context, key) is
	 * the shortcut for a primary-key lookup.
	 */
	public static DM_CostType_Loader loader(
			RichDocumentContext context) throws Throwable {
		return new DM_CostType_Loader(context);
	}

	public static DM_CostType load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		return new DM_CostType_Loader(context).load(primaryValue);
	}
}
