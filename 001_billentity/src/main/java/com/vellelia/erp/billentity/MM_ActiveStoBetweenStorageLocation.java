/*
 * Wraps a document of the stock-transfer activation bill as a typed entity that has one header
 * table and no detail tables. parseDocument checks that the document's form matches this bill and
 * stores the document; the header entity is then built lazily from the document's header DataTable
 * the first time it is asked for. The field getters and setters read and write named columns
 * through the base class. parseRowSet instead builds entities from a flat result set, grouping
 * rows by OID. The header cannot be added or deleted, and loading by key or by conditions goes
 * through the loader class.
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

/** 
 * 激活仓储地点间的库存转储<br>
 * 此对象为单据,头表:EMM_ActiveStoLocationTrans
 */
public class MM_ActiveStoBetweenStorageLocation extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key with it, and metaForm loads the form
	 * by it.
	 */
	public static final String MM_ActiveStoBetweenStorageLocation = "MM_ActiveStoBetweenStorageLocation";

	public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String IsDeliveryStoLocationActive = "IsDeliveryStoLocationActive";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
	
	/**
	 * Header row entity; it stays null until the lazy initializer or parseRowSet fills it.
	 */
	private EMM_ActiveStoLocationTrans emm_activeStoLocationTrans;

	/**
	 * OID used only while parseRowSet groups rows; entities built by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Protected, so instances come from parseDocument or parseRowSet.
	 */
	protected MM_ActiveStoBetweenStorageLocation() {
		super();
	}
	
	// 延迟加载头表实体
	private void initEMM_ActiveStoLocationTrans() throws Throwable {
		// The early return keeps repeated calls on the same header object.
		if (this.emm_activeStoLocationTrans != null) {
			return;
		}
		
		DataTable rst = document.get_impl("EMM_ActiveStoLocationTrans");
		// With no header row the field stays null, so the accessor returns null and the next call
		// tries again.
		if (rst.first()) {
			this.emm_activeStoLocationTrans = new EMM_ActiveStoLocationTrans(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_ActiveStoLocationTrans");
		}
	}
	
	public static MM_ActiveStoBetweenStorageLocation parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ActiveStoBetweenStorageLocation result = com.vellelia.erp.billentity.MM_ActiveStoBetweenStorageLocation.parseDocument(_context.getRichDocument());
		return result;
	}	

	public static MM_ActiveStoBetweenStorageLocation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from another form is rejected here before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ActiveStoBetweenStorageLocation)) {
			throw new RuntimeException("数据对象不是激活仓储地点间的库存转储(MM_ActiveStoBetweenStorageLocation)的数据对象,无法生成激活仓储地点间的库存转储(MM_ActiveStoBetweenStorageLocation)实体.");
		}
		MM_ActiveStoBetweenStorageLocation result = new MM_ActiveStoBetweenStorageLocation();
		// Only the document is stored; the header entity is built on first access.
		result.document = doc;
		return result;
	}
	public static List<MM_ActiveStoBetweenStorageLocation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ActiveStoBetweenStorageLocation> result = new ArrayList<MM_ActiveStoBetweenStorageLocation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++ ) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ActiveStoBetweenStorageLocation entity = null;
			// Linear search over the entities built so far, so rows sharing an OID map to one
			// entity; rows with OIDs 5, 5, 7 give two entities.
			for (MM_ActiveStoBetweenStorageLocation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ActiveStoBetweenStorageLocation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header is attached only when the result set carries that column; a later row
			// with the same OID replaces the header set by an earlier one.
			if (metaData.constains("EMM_ActiveStoLocationTrans_ID")) {
				entity.emm_activeStoLocationTrans = new EMM_ActiveStoLocationTrans(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	private void deleteALLTmp() {
	}

	/**
	 * Static cache filled from the first caller's meta factory; later calls return it whatever
	 * context they pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MM_ActiveStoBetweenStorageLocation");
		}
		return metaForm;
	}
	public EMM_ActiveStoLocationTrans emm_activeStoLocationTrans() throws Throwable {
		this.initEMM_ActiveStoLocationTrans();
		return this.emm_activeStoLocationTrans;
	}
	/**
	 * 数据类型:Long<br>
	 */
	public Long getSOID() throws Throwable {
		// Read by column name from the document through the base class.
		return value_Long("SOID");
	}
	public MM_ActiveStoBetweenStorageLocation setSOID(Long SOID) throws Throwable {
		setValue("SOID",SOID);
		return this;
	}
	/**
	 * 激活仓储地点间的库存转储<br>
	 * 数据类型:Int<br>
	 */
	public int getIsDeliveryStoLocationActive() throws Throwable {
		return value_Int("IsDeliveryStoLocationActive");
	}
	public MM_ActiveStoBetweenStorageLocation setIsDeliveryStoLocationActive(int IsDeliveryStoLocationActive) throws Throwable {
		setValue("IsDeliveryStoLocationActive",IsDeliveryStoLocationActive);
		return this;
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted; the list has one element, which is null when the
		// header table has no row, and any other class throws.
		if (tableEntityClass == EMM_ActiveStoLocationTrans.class) {
			initEMM_ActiveStoLocationTrans();
			List<T> result = new ArrayList<T>(1);
			result.add((T)emm_activeStoLocationTrans);
			return result;
		}
		else {
			throw new RuntimeException();	
		}
	}
	
	/**
	 * Nothing can be added: the header is fixed and the bill has no other table.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ActiveStoLocationTrans.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_ActiveStoLocationTrans) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_ActiveStoLocationTrans.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly so printing does not trigger loading; it shows "Null" until the
		// header is loaded.
		return                 "MM_ActiveStoBetweenStorageLocation" + ":" 
		    + ( this.emm_activeStoLocationTrans == null ? "Null" :  this.emm_activeStoLocationTrans.toString() );
	}
	
	public static MM_ActiveStoBetweenStorageLocation_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ActiveStoBetweenStorageLocation_Loader(context);
	}
	
	/**
	 * Shorthand for a fresh loader's load by primary key.
	 */
	public static MM_ActiveStoBetweenStorageLocation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

	
}
