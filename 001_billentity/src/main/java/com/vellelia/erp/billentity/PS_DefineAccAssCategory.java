/*
 * Wraps a rich document of the PS_DefineAccAssCategory form as a typed bill entity with a single
 * header table, EPS_DefineAccAssCategory. Instances come from parseEntity or parseDocument, which
 * first check the form's source key, or from parseRowSet, which groups table rows by OID; load and
 * loader hand off to PS_DefineAccAssCategory_Loader. Field accessors read and write header values
 * through the inherited value_Long, value_Int and setValue, keyed by the column-name constants
 * below. Each ID field also has reference getters that load the referenced entity. The header
 * table entity is built lazily and cached, and it can never be added or deleted.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PS_DefineAccAssCategory extends AbstractBillEntity {

	public static final String PS_DefineAccAssCategory = "PS_DefineAccAssCategory";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	public static final String SOID = "SOID";
    public static final String VERID = "VERID";
	public static final String OrderType = "OrderType";
	public static final String PurchaseReqBillTypeID = "PurchaseReqBillTypeID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String SaleOrderAccoAssiCategoryID = "SaleOrderAccoAssiCategoryID";
	public static final String ProjectAccoAssiCategoryID = "ProjectAccoAssiCategoryID";
    public static final String DVERID = "DVERID";
	public static final String PlantAccoAssiCategoryID = "PlantAccoAssiCategoryID";
    public static final String POID = "POID";
	/**
	 * Integer values defined for the OrderType field; setOrderType passes any int through without
	 * checking it against these.
	 */
	public static final int OrderType_10 = 10;
	public static final int OrderType_20 = 20;
	public static final int OrderType_30 = 30;
	public static final int OrderType_0 = 0;

	/**
	 * OID key used only by parseRowSet to merge rows that belong to the same bill; it stays null
	 * for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Cached header table entity; null until initEPS_DefineAccAssCategory finds a first row or
	 * parseRowSet assigns it.
	 */
	private EPS_DefineAccAssCategory eps_defineAccAssCategory;

	/**
	 * Static cache shared by every instance, filled by the first call to
	 * metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;

	protected PS_DefineAccAssCategory() {
		super();
	}

	/**
	 * Builds the header entity from the first row of the document's EPS_DefineAccAssCategory table
	 * and keeps it. If the table has no rows the field stays null, so each later call tries again.
	 */
	private void initEPS_DefineAccAssCategory() throws Throwable {
		if (this.eps_defineAccAssCategory != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPS_DefineAccAssCategory");
		if (rst.first()) {
			this.eps_defineAccAssCategory = new EPS_DefineAccAssCategory(this.document.getContext(), this, rst,
					rst.getLong("OID"),
					0,
					"EPS_DefineAccAssCategory");
		}
	}

	/**
	 * Unwraps the context's rich document and defers to parseDocument for the form check.
	 */
	public static PS_DefineAccAssCategory parseEntity(RichDocumentContext _context) throws Throwable {
		PS_DefineAccAssCategory result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_DefineAccAssCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents whose form source key equals this bill's key are accepted; any other form
		// fails with a RuntimeException before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_DefineAccAssCategory)) {
			throw new RuntimeException("数据对象不是定义采购申请的科目分配类别(PS_DefineAccAssCategory)的数据对象,无法生成定义采购申请的科目分配类别(PS_DefineAccAssCategory)实体.");
		}
		PS_DefineAccAssCategory result = new PS_DefineAccAssCategory();
		// Every field accessor reads through document, so it must be set before the entity is
		// returned.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by OID
	 * with a linear search of the entities made so far. For OIDs 5, 7, 5 that gives two entities,
	 * and entity 5 ends up holding the header built from row index 2, because a later row replaces
	 * the earlier header.
	 */
	public static List<PS_DefineAccAssCategory> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_DefineAccAssCategory> result = new ArrayList<PS_DefineAccAssCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PS_DefineAccAssCategory entity = null;
			for (PS_DefineAccAssCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_DefineAccAssCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is only built when the row set carries the
			// EPS_DefineAccAssCategory_ID column; otherwise the entity keeps just its OID.
			if (metaData.constains("EPS_DefineAccAssCategory_ID")) {
				entity.eps_defineAccAssCategory = new EPS_DefineAccAssCategory(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

    /**
     * Looks the form up once. Later calls return the cached form and ignore their context
     * argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PS_DefineAccAssCategory);
        }
        return metaForm;
	}

	/**
	 * Triggers the lazy build, so the result is null only when the header table has no rows.
	 */
	public EPS_DefineAccAssCategory eps_defineAccAssCategory() throws Throwable {
		this.initEPS_DefineAccAssCategory();
		return eps_defineAccAssCategory;
	}
	/** 获取采购申请单据类型
	  * @return 采购申请单据类型 <p>
	 */
	public Long getPurchaseReqBillTypeID() throws Throwable {
		return value_Long(PurchaseReqBillTypeID);
	}
	
	public PS_DefineAccAssCategory setPurchaseReqBillTypeID(Long value) throws Throwable {
		setValue(PurchaseReqBillTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EMM_DocumentType.getInstance() without a lookup; any other ID is loaded
	 * in the document's context. The NotNull variant below skips the zero check and always calls
	 * load.
	 */
	public EMM_DocumentType getPurchaseReqBillType() throws Throwable {
		if (value_Long(PurchaseReqBillTypeID).longValue() == 0L) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long(PurchaseReqBillTypeID));
	}

	public EMM_DocumentType getPurchaseReqBillTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(PurchaseReqBillTypeID));
	}
	/** 获取销售订单分配科目类别
	  * @return 销售订单分配科目类别 <p>
	 */
	public Long getSaleOrderAccoAssiCategoryID() throws Throwable {
		return value_Long(SaleOrderAccoAssiCategoryID);
	}
	
	public PS_DefineAccAssCategory setSaleOrderAccoAssiCategoryID(Long value) throws Throwable {
		setValue(SaleOrderAccoAssiCategoryID, value);
		return this;
	}

	/**
	 * Follows the same zero-ID rule as getPurchaseReqBillType, here for the sales-order category.
	 */
	public EGS_AccountAssignCategory getSaleOrderAccoAssiCategory() throws Throwable {
		if (value_Long(SaleOrderAccoAssiCategoryID).longValue() == 0L) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(SaleOrderAccoAssiCategoryID));
	}

	public EGS_AccountAssignCategory getSaleOrderAccoAssiCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(SaleOrderAccoAssiCategoryID));
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public PS_DefineAccAssCategory setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public int getOrderType() throws Throwable {
		return value_Int(OrderType);
	}
	
	public PS_DefineAccAssCategory setOrderType(int value) throws Throwable {
		setValue(OrderType, Integer.valueOf(value));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public PS_DefineAccAssCategory setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 yields BK_Client.getInstance(); any other ID is loaded. getClientNotNull always
	 * loads.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/** 获取项目科目分配类别
	  * @return 项目科目分配类别 <p>
	 */
	public Long getProjectAccoAssiCategoryID() throws Throwable {
		return value_Long(ProjectAccoAssiCategoryID);
	}
	
	public PS_DefineAccAssCategory setProjectAccoAssiCategoryID(Long value) throws Throwable {
		setValue(ProjectAccoAssiCategoryID, value);
		return this;
	}

	/**
	 * Uses the same zero-ID rule, here for the project category.
	 */
	public EGS_AccountAssignCategory getProjectAccoAssiCategory() throws Throwable {
		if (value_Long(ProjectAccoAssiCategoryID).longValue() == 0L) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(ProjectAccoAssiCategoryID));
	}

	public EGS_AccountAssignCategory getProjectAccoAssiCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(ProjectAccoAssiCategoryID));
	}
	/** 获取工厂科目分配类别
	  * @return 工厂科目分配类别 <p>
	 */
	public Long getPlantAccoAssiCategoryID() throws Throwable {
		return value_Long(PlantAccoAssiCategoryID);
	}
	
	public PS_DefineAccAssCategory setPlantAccoAssiCategoryID(Long value) throws Throwable {
		setValue(PlantAccoAssiCategoryID, value);
		return this;
	}

	/**
	 * Uses the same zero-ID rule, here for the plant category.
	 */
	public EGS_AccountAssignCategory getPlantAccoAssiCategory() throws Throwable {
		if (value_Long(PlantAccoAssiCategoryID).longValue() == 0L) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(PlantAccoAssiCategoryID));
	}

	public EGS_AccountAssignCategory getPlantAccoAssiCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(PlantAccoAssiCategoryID));
	}

	/**
	 * Only the header class is supported. It returns a one-element list after the lazy build, and
	 * that element is null when the table is empty. Any other class raises a RuntimeException with
	 * no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_DefineAccAssCategory.class) {
			this.initEPS_DefineAccAssCategory();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eps_defineAccAssCategory);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws. The header class gets a message that the header table cannot be added, and
	 * any other class gets a message that the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_DefineAccAssCategory.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws, with the same split of messages as newTableEntity but for deletion.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_DefineAccAssCategory) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, the header.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_DefineAccAssCategory.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached field directly without the lazy build, so it prints Null until the
		// header has been accessed or parsed.
		return "PS_DefineAccAssCategory:" + (eps_defineAccAssCategory == null ? "Null" : eps_defineAccAssCategory.toString());
	}

	public static PS_DefineAccAssCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_DefineAccAssCategory_Loader(context);
	}

	/**
	 * Makes a fresh loader on each call and looks the bill up by primary key; the loader raises an
	 * error when no bill is found.
	 */
	public static PS_DefineAccAssCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PS_DefineAccAssCategory_Loader(context).load(primaryValue);
	}
}
