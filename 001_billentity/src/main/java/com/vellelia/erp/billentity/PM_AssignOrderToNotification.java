/*
 * Wraps a RichDocument of the PM_AssignOrderToNotification form as a typed bill entity whose only
 * table is the header EPM_AssignOrderToNotification. parseDocument and parseEntity make an entity
 * for one document, and parseRowSet makes entities from query rows grouped by OID. The header
 * entity is built lazily from the document's table on first access and kept after that. Field
 * accessors read and write through the inherited value_* and setValue calls, while the
 * table-entity methods expose the header but refuse to add or delete it. Loading by key goes
 * through PM_AssignOrderToNotification_Loader.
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
 * 订单的通知实体对象
 */
public class PM_AssignOrderToNotification extends AbstractBillEntity {

	/**
	 * Form key, also used by metaForm to fetch the form metadata; the other constants are field
	 * names passed to value_* and setValue.
	 */
	public static final String PM_AssignOrderToNotification = "PM_AssignOrderToNotification";
	public static final String SOID = "SOID";
	public static final String OK_Btn = "OK_Btn";
	public static final String VERID = "VERID";
	public static final String MaintenanceOrderSOID = "MaintenanceOrderSOID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Header entity; null until initEPM_AssignOrderToNotification or parseRowSet fills it.
	 */
	private EPM_AssignOrderToNotification epm_assignOrderToNotification;
	/**
	 * OID shared by the rows that parseRowSet grouped into this entity; parseDocument leaves it
	 * unset.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached for the whole class by the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * 受保护的构造函数,不允许外部直接构造
	 */
	protected PM_AssignOrderToNotification() {}
	
	/**
	 * 初始化 EPM_AssignOrderToNotification.
	 */
	private void initEPM_AssignOrderToNotification() throws Throwable {
		// The header entity is built once per instance, so later calls reuse the same object.
		if (this.epm_assignOrderToNotification != null) {
			return;
		}

		DataTable rst = this.document.get_impl("EPM_AssignOrderToNotification");
		// Only the first row is wrapped, as row index 0; if the table has no rows the field stays
		// null and the accessor returns null.
		if (rst.first()) {
			this.epm_assignOrderToNotification = new EPM_AssignOrderToNotification(this.document.getContext(),this,rst,rst.getLong("OID"),0,"EPM_AssignOrderToNotification");
		}
	}
	
	/**
	 * 根据上下文解析同一单据的唯一数据对象实体
	 */
	public static PM_AssignOrderToNotification parseEntity(RichDocumentContext _context) throws Throwable {
		PM_AssignOrderToNotification result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据单据生成相应的单据数据对象
	 */
	public static PM_AssignOrderToNotification parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm(); 
		// Compares the form's source key with this bill's key, so a document of any other form is
		// rejected.
		if(!IDLookup.getSourceKey(metaForm).equals("PM_AssignOrderToNotification")){
			throw new RuntimeException("数据对象不是订单的通知(PM_AssignOrderToNotification)的数据对象,无法生成订单的通知(PM_AssignOrderToNotification)实体.");
		}
		PM_AssignOrderToNotification result = new PM_AssignOrderToNotification();
		result.document = doc;
		return result;
	}
	
	public static List<PM_AssignOrderToNotification> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<PM_AssignOrderToNotification> result = new ArrayList<PM_AssignOrderToNotification>(length);
		// Rows with the same OID become one entity, found by a linear scan of the entities built
		// so far; e.g. rows with OIDs 5, 7, 5 give two entities, and row 2 replaces the header
		// that row 0 built for entity 5.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_AssignOrderToNotification entity = null;
			for (PM_AssignOrderToNotification tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_AssignOrderToNotification();
				entity.idForParseRowSet = oid;					
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built from a row only when the result set has the
			// EPM_AssignOrderToNotification_ID column.
			if (metaData.constains("EPM_AssignOrderToNotification_ID")) {
				entity.epm_assignOrderToNotification = new EPM_AssignOrderToNotification(context, rst, oid, rowIndex);
			}	
		}
		return result;
	}
	
	private void deleteALLTmp() {
		
	}

	/**
	 * 获取当前对象对应的Form元数据对象.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first context passed decides the cached form; later calls return it whatever context
		// they are given.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(PM_AssignOrderToNotification);
		}
		return metaForm;
	}

	/**
	  * 获取 EPM_AssignOrderToNotification
	  */
	public EPM_AssignOrderToNotification epm_assignOrderToNotification() throws Throwable {
		this.initEPM_AssignOrderToNotification();
		return this.epm_assignOrderToNotification;
	}
	
	/**
	  * 获取 OK_Btn
	  */
	public String getOK_Btn() throws Throwable {
		return value_String(OK_Btn);
	}
	
	/**
	  * 设置 OK_Btn
	  */
	public PM_AssignOrderToNotification setOK_Btn(String value) throws Throwable {
		setValue(OK_Btn, value);
		return this;
	}
	
	/**
	  * 获取 MaintenanceOrderSOID
	  */
	public Long getMaintenanceOrderSOID() throws Throwable {
		return value_Long(MaintenanceOrderSOID);
	}
	
	/**
	  * 设置 MaintenanceOrderSOID
	  */
	public PM_AssignOrderToNotification setMaintenanceOrderSOID(Long value) throws Throwable {
		setValue(MaintenanceOrderSOID, value);
		return this;
	}
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is known here: the list then holds exactly one element, which is
		// null if the header table had no row, and any other class throws.
		if (tableEntityClass == EPM_AssignOrderToNotification.class) {
			initEPM_AssignOrderToNotification();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epm_assignOrderToNotification);
			return result;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPM_AssignOrderToNotification.class) {
			// There is one header per bill, so creating one is refused; every class passed ends in
			// an exception.
			throw new RuntimeException("头表不能新增");
		}	
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
			
		// Deleting the header is refused just like creating it, and any other entity is an unknown
		// table type.
		if (tableEntity instanceof EPM_AssignOrderToNotification) {
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPM_AssignOrderToNotification.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder("PM_AssignOrderToNotification:");
		// Does not run the lazy build, so it prints Null until the header entity has been created.
		stringBuilder.append(this.epm_assignOrderToNotification == null ? "Null" : this.epm_assignOrderToNotification.toString());
		return stringBuilder.toString();
	}

    /**
     * The loader's constructor is protected, so code outside this package starts queries here.
     */
    public static PM_AssignOrderToNotification_Loader loader(RichDocumentContext context) throws Throwable {
        return new PM_AssignOrderToNotification_Loader(context);
    }

    public static PM_AssignOrderToNotification load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Delegates to the loader's load(Long), which passes a missing key to
        // throwBillEntityNotNullError.
        return new PM_AssignOrderToNotification_Loader(context).load(primaryValue);
    }

}
