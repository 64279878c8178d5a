/*
 * Wraps a rich document whose form is BC_CIActivity as a typed entity with one head table,
 * EBC_CIActivity. Instances come from parseEntity or parseDocument, which check the form, from
 * parseRowSet, which groups table rows by OID, or from the loader. Header getters and setters read
 * and write fields of the wrapped document through the base class. The head-table entity is built
 * lazily from the document's EBC_CIActivity table on first use and then cached.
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

public class BC_CIActivity extends AbstractBillEntity {

	public static final String BC_CIActivity = "BC_CIActivity";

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
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsEquityFSItem = "IsEquityFSItem";
	public static final String IsInvestFSItem = "IsInvestFSItem";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	// Entity Relations
	private EBC_CIActivity ebc_cIActivity;

	/**
	 * Set only by parseRowSet, which uses it to find an entity already made for the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances; it is filled from the first caller's meta factory and
	 * reused for every later context.
	 */
	private static MetaForm metaForm;

	// Constructor
	protected BC_CIActivity() {
	}

	/**
	 * Builds the head entity from the first row of the EBC_CIActivity table, and returns at once
	 * if it is already cached. If the table has no row, the field stays null and later calls try
	 * again.
	 */
	private void initEBC_CIActivity() throws Throwable {
		if (this.ebc_cIActivity != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EBC_CIActivity");
		if (dataTable.first()) {
			this.ebc_cIActivity = new EBC_CIActivity(document.getContext(), this, dataTable, dataTable.getLong("OID"),
					0, "EBC_CIActivity");
		}
	}

	/**
	 * Unwraps the context's rich document and applies the same form check as parseDocument.
	 */
	public static BC_CIActivity parseEntity(RichDocumentContext _context) throws Throwable {
		BC_CIActivity result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_CIActivity parseDocument(RichDocument doc) throws Throwable {
		// The form's source key must equal BC_CIActivity, or a RuntimeException is thrown and no
		// entity is made.
		if (!IDLookup.getSourceKey(doc.getMetaForm()).equals(BC_CIActivity)) {
			throw new RuntimeException("数据对象不是投资活动(BC_CIActivity)的数据对象,无法生成投资活动(BC_CIActivity)实体.");
		}
		BC_CIActivity result = new BC_CIActivity();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty table. Each distinct OID yields
	 * one entity, in order of first appearance.
	 */
	public static List<BC_CIActivity> parseRowSet(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int length = table.size();
		List<BC_CIActivity> result = new ArrayList<BC_CIActivity>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = table.getLong(rowIndex, "OID");
			BC_CIActivity entity = null;
			// Scans the entities built so far, so rows that share an OID, even if they are not
			// next to each other, merge into one entity.
			for (BC_CIActivity tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_CIActivity();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = table.getMetaData();
			// The head entity is attached only when the table has an EBC_CIActivity_ID column.
			// When several rows share an OID, each of them overwrites it, so the last such row
			// wins.
			if (metaData.constains("EBC_CIActivity_ID")) {
				entity.ebc_cIActivity = new EBC_CIActivity(context, table, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The form is looked up by the BC_CIActivity key only on the first call, while the field is
	 * null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_CIActivity);
		}
		return metaForm;
	}

	/**
	 * Forces the lazy build first, so the result is null only when the head table has no row.
	 */
	public EBC_CIActivity ebc_cIActivity() throws Throwable {
		this.initEBC_CIActivity();
		return this.ebc_cIActivity;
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

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public BC_CIActivity setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public BC_CIActivity setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public BC_CIActivity setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public BC_CIActivity setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public BC_CIActivity setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 gives the instance from BK_Client.getInstance() without a load. Any other id
	 * is loaded through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this always loads by the stored id, including 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public int getIsEquityFSItem() throws Throwable {
		return value_Int(IsEquityFSItem);
	}

	public BC_CIActivity setIsEquityFSItem(int value) throws Throwable {
		setValue(IsEquityFSItem, value);
		return this;
	}

	public int getIsInvestFSItem() throws Throwable {
		return value_Int(IsInvestFSItem);
	}

	public BC_CIActivity setIsInvestFSItem(int value) throws Throwable {
		setValue(IsInvestFSItem, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public BC_CIActivity setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Joins the head entity's code and name with one space, e.g. code A1 and name Buy gives "A1
	 * Buy". It relies on the head row existing after the lazy build.
	 */
	public String getCodeName() throws Throwable {
		this.initEBC_CIActivity();
		return new StringBuilder().append(this.ebc_cIActivity.getCode()).append(" ")
				.append(this.ebc_cIActivity.getName()).toString();
	}

	/**
	 * Only the head-table class is accepted, and the result always has exactly one element, which
	 * is null when the head table has no row. Any other class throws a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_CIActivity.class) {
			initEBC_CIActivity();
			List<T> resultEntities = new ArrayList<T>(1);
			resultEntities.add((T) this.ebc_cIActivity);
			return resultEntities;
		}
		throw new RuntimeException();
	}

	/**
	 * No table can be added: the head table refuses a new row, and any other class is reported as
	 * an unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_CIActivity.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Removal is refused the same way: the head entity cannot be deleted, and anything else is an
	 * unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_CIActivity) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the head-table class as the only table class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_CIActivity.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached field directly without the lazy build, so it prints "Null" until the
		// head entity has been built.
		return new StringBuilder().append("BC_CIActivity:")
				.append(this.ebc_cIActivity == null ? "Null" : this.ebc_cIActivity.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the given context, for building queries before loading.
	 */
	public static BC_CIActivity_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_CIActivity_Loader(context);
	}

	public static BC_CIActivity load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A shortcut that creates a loader and loads by primary key in one call.
		return new BC_CIActivity_Loader(context).load(primaryValue);
	}

}
