/*
 * Wraps a rich document of the SD_SaleStatus form as a typed entity whose single header table row
 * is exposed as an ESD_SaleStatus. Instances come from three places: parseDocument, which checks
 * the form's source key; parseRowSet, which builds one entity per distinct OID; and load through
 * SD_SaleStatus_Loader. Scalar getters and setters read and write fields by column name through
 * the value_ and setValue helpers inherited from AbstractBillEntity. The header table entity is
 * built on first access and cached in esd_saleStatus. The table-entity methods expose that one
 * header table and refuse to add or delete it.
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

public class SD_SaleStatus extends AbstractBillEntity {

	public final static String SD_SaleStatus = "SD_SaleStatus";
	public final static String Opt_DicNew = "DicNew";
	public final static String Opt_DicCopyNew = "DicCopyNew";
	public final static String Opt_DicModify = "DicModify";
	public final static String Opt_DicSave = "DicSave";
	public final static String Opt_DicCancel = "DicCancel";
	public final static String Opt_DicEnabled = "DicEnabled";
	public final static String Opt_DicDisabled = "DicDisabled";
	public final static String Opt_DicInvalid = "DicInvalid";
	public final static String Opt_DicDelete = "DicDelete";
	public final static String Opt_DicRefresh = "DicRefresh";
	public final static String Opt_Lang = "Lang";
	public final static String Opt_ShowDataLog = "ShowDataLog";
	public final static String Opt_TRRequest = "TRRequest";
	public final static String Opt_AddTRRequest = "AddTRRequest";
	public final static String Opt_DeleteTRRequest = "DeleteTRRequest";
	public final static String Opt_BatchTRRequest = "BatchTRRequest";
	public final static String Opt_DicExit = "DicExit";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String SaleStatusI = "SaleStatusI";
	public final static String SaleStatusK = "SaleStatusK";
	public final static String CreateTime = "CreateTime";
	public final static String SaleStatusL = "SaleStatusL";
	public final static String DeliveryOrder = "DeliveryOrder";
	public final static String Creator = "Creator";
	public final static String OID = "OID";
	public final static String Code = "Code";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String NodeType = "NodeType";
	public final static String Enable = "Enable";
	public final static String ClientID = "ClientID";
	public final static String SaleStatusH = "SaleStatusH";
	public final static String DVERID = "DVERID";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String SaleStatusC = "SaleStatusC";
	public final static String PurchaseContract = "PurchaseContract";
	public final static String POID = "POID";

	protected SD_SaleStatus() {
	}

	/**
	 * Builds the header table entity at most once per instance from the first row of the
	 * document's ESD_SaleStatus table, keyed by that row's OID at row index 0. If the table has no
	 * row, the field stays null and each later call reads the table again.
	 */
	private void initESD_SaleStatus() throws Throwable {
		if (this.esd_saleStatus != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESD_SaleStatus");
		if (rst.first()) {
			this.esd_saleStatus = new ESD_SaleStatus(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_SaleStatus");
		}
	}

	/**
	 * Takes the rich document held by the context and applies the same form check as
	 * parseDocument.
	 */
	public static SD_SaleStatus parseEntity(RichDocumentContext _context) throws Throwable {
		SD_SaleStatus result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Accepts a document only when its form's source key equals SD_SaleStatus, so a document of
	 * another form fails here with a RuntimeException. The entity keeps a reference to the
	 * document and reads nothing from it yet.
	 */
	public static SD_SaleStatus parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SD_SaleStatus)) {
			throw new RuntimeException("数据对象不是定义销售状态(SD_SaleStatus)的数据对象,无法生成定义销售状态(SD_SaleStatus)实体.");
		}
		SD_SaleStatus result = new SD_SaleStatus();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID, matching each row by a linear scan over the entities built so far, so
	 * rows that share an OID map to one entity and output order follows first appearance. For OIDs
	 * 5, 7, 5 the result has two entities. Each row that has an ESD_SaleStatus_ID column replaces
	 * the header entity, so entity 5 ends up holding the one built from row index 2. A null table
	 * gives null, and an empty one gives an empty list.
	 */
	public static List<SD_SaleStatus> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_SaleStatus> result = new ArrayList<SD_SaleStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_SaleStatus entity = null;
			for (SD_SaleStatus tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_SaleStatus();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column check runs for every row; without ESD_SaleStatus_ID the header entity is
			// left unset for that entity.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_SaleStatus_ID")) {
				entity.esd_saleStatus = new ESD_SaleStatus(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private ESD_SaleStatus esd_saleStatus;
	/**
	 * OID used only by parseRowSet to merge rows that belong to the same record.
	 */
	private Long idForParseRowSet;
	private void deleteALLTmp() {
	}

	/**
	 * Shared by all instances. It is filled by the first metaForm call from that caller's meta
	 * factory and reused afterwards, whatever context later callers pass.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SD_SaleStatus");
		}
		return metaForm;
	}

	/**
	 * Returns null when the document's ESD_SaleStatus table has no row.
	 */
	public ESD_SaleStatus esd_saleStatus() throws Throwable {
		initESD_SaleStatus();
		return esd_saleStatus;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Allowed codes for SaleStatusI; the same three-value set is repeated for each status-like
	 * string field below.
	 */
	public final static String SaleStatusI__ = "_";
	public final static String SaleStatusI_A = "A";
	public final static String SaleStatusI_B = "B";

	public String getSaleStatusI() throws Throwable {
		return value_String("SaleStatusI");
	}

	public SD_SaleStatus setSaleStatusI(String value) throws Throwable {
		setValue("SaleStatusI", value);
		return this;
	}

	public final static String SaleStatusK__ = "_";
	public final static String SaleStatusK_A = "A";
	public final static String SaleStatusK_B = "B";

	public String getSaleStatusK() throws Throwable {
		return value_String("SaleStatusK");
	}

	public SD_SaleStatus setSaleStatusK(String value) throws Throwable {
		setValue("SaleStatusK", value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public final static String SaleStatusL__ = "_";
	public final static String SaleStatusL_A = "A";
	public final static String SaleStatusL_B = "B";

	public String getSaleStatusL() throws Throwable {
		return value_String("SaleStatusL");
	}

	public SD_SaleStatus setSaleStatusL(String value) throws Throwable {
		setValue("SaleStatusL", value);
		return this;
	}

	public final static String DeliveryOrder__ = "_";
	public final static String DeliveryOrder_A = "A";
	public final static String DeliveryOrder_B = "B";

	public String getDeliveryOrder() throws Throwable {
		return value_String("DeliveryOrder");
	}

	public SD_SaleStatus setDeliveryOrder(String value) throws Throwable {
		setValue("DeliveryOrder", value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public SD_SaleStatus setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public SD_SaleStatus setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * Codes for NodeType; Enable below adds -1 to the values 0 and 1.
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public SD_SaleStatus setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public SD_SaleStatus setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public SD_SaleStatus setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 yields BK_Client.getInstance() without any lookup, and any other id is
	 * loaded through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always loads by ClientID, including when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public final static String SaleStatusH__ = "_";
	public final static String SaleStatusH_A = "A";
	public final static String SaleStatusH_B = "B";

	public String getSaleStatusH() throws Throwable {
		return value_String("SaleStatusH");
	}

	public SD_SaleStatus setSaleStatusH(String value) throws Throwable {
		setValue("SaleStatusH", value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public SD_SaleStatus setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	public final static String SaleStatusC__ = "_";
	public final static String SaleStatusC_A = "A";
	public final static String SaleStatusC_B = "B";

	public String getSaleStatusC() throws Throwable {
		return value_String("SaleStatusC");
	}

	public SD_SaleStatus setSaleStatusC(String value) throws Throwable {
		setValue("SaleStatusC", value);
		return this;
	}

	public final static String PurchaseContract__ = "_";
	public final static String PurchaseContract_A = "A";
	public final static String PurchaseContract_B = "B";

	public String getPurchaseContract() throws Throwable {
		return value_String("PurchaseContract");
	}

	public SD_SaleStatus setPurchaseContract(String value) throws Throwable {
		setValue("PurchaseContract", value);
		return this;
	}
	
	/**
	 * Reads Code and Name from the header table entity, not from this entity's own values, and
	 * joins them with one space: Code "S1" and Name "Open" give "S1 Open".
	 */
	public String getCodeName() throws Throwable {
		initESD_SaleStatus();
		return esd_saleStatus.getCode()+" "+esd_saleStatus.getName();
	}

	/**
	 * Only ESD_SaleStatus is supported; it initialises the header entity and returns it as a
	 * one-element list. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_SaleStatus.class) {
			this.initESD_SaleStatus();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.esd_saleStatus);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header table cannot be added, and any other class is treated as an
	 * unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_SaleStatus.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws: the header table cannot be deleted, and any other entity is treated as an
	 * unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_SaleStatus) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table entity class of this bill.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_SaleStatus.class);
		return result;
	}

	/**
	 * Does not trigger the lazy build, so it prints Null until the header entity has been built or
	 * parsed.
	 */
	@Override
	public String toString() {
		return "SD_SaleStatus:" + (esd_saleStatus == null ? "Null" : esd_saleStatus.toString());
	}

	public static SD_SaleStatus_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_SaleStatus_Loader(context);
	}

	/**
	 * Shortcut for a new loader's load(primaryValue), which throws when no bill has that key.
	 */
	public static SD_SaleStatus load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_SaleStatus_Loader(context).load(primaryValue);
	}
}
