/*
 * Wraps a RichDocument of the Vendor_Delete form as a typed entity. parseDocument checks the
 * form's source key and attaches the document, and the typed getters and setters then read and
 * write named header values through the base class's value_ and setValue calls. The form owns no
 * table entities, so the table-entity methods throw or return an empty collection. Loading by key
 * goes through Vendor_Delete_Loader, and getVendor resolves VendorID into a BK_Vendor. The string
 * constants are the field and option keys the accessors pass.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** 
 * 供应商停用
 * Vendor_Delete
 */
public class Vendor_Delete extends AbstractBillEntity {
	
	/**
	 * Form key, also used by Vendor_Delete_Loader's constructor.
	 */
	public static final String Vendor_Delete = "Vendor_Delete";
	/**
	 * The Opt_ constants hold option keys; they are not read anywhere in this class.
	 */
	public static final String Opt_Delete = "Delete";
	public static final String Opt_DicCycle = "DicCycle";
	public static final String Opt_UIClose = "UIClose";
	public static final String DeleteTitle = "DeleteTitle";
	public static final String VERID = "VERID";
	public static final String IsFIArea = "IsFIArea";
	public static final String PurchasingOrganizationID_NODB4Other = "PurchasingOrganizationID_NODB4Other";
	public static final String VendorID = "VendorID";
	public static final String IsPOArea = "IsPOArea";
	public static final String LabTitle = "LabTitle";
	public static final String OID = "OID";
	public static final String IsFIData = "IsFIData";
	public static final String IsNormalData = "IsNormalData";
	public static final String SOID = "SOID";
	public static final String IsAllArea = "IsAllArea";
	public static final String CompanyCodeID_NODB4Other = "CompanyCodeID_NODB4Other";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";    
    /* 临时变量 */
    private Long idForParseRowSet;
	/* 缓存 */
	private static MetaForm metaForm;
	
	/**
	 * Protected so that entities come from the static factories.
	 */
	protected Vendor_Delete() {}
	
	/**
	 * Delegates to parseDocument with the context's current rich document.
	 */
	public static Vendor_Delete parseEntity(RichDocumentContext _context) throws Throwable {
		Vendor_Delete result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Vendor_Delete parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs, so a Vendor_Delete never wraps
		// another form's data.
		if(!IDLookup.getSourceKey(metaForm).equals("Vendor_Delete")){
			throw new RuntimeException("数据对象不是供应商停用(Vendor_Delete)的数据对象,无法生成供应商停用(Vendor_Delete)实体.");
		}
		Vendor_Delete result = new Vendor_Delete();
		result.document = doc;
		return result;
	}

    /**
     * Collapses rows into one entity per distinct OID, in order of first appearance; for example,
     * OIDs 5, 7, 5 give two entities with ids 5 and 7. Returns null for a null table and an empty
     * list for an empty one.
     */
    public static List<Vendor_Delete> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<Vendor_Delete> result = new ArrayList<Vendor_Delete>(length);
		Vendor_Delete entity;
		Vendor_Delete tmp;
		Long oid;
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// A linear scan of the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for(Iterator<Vendor_Delete> iter = result.iterator(); iter.hasNext();){
				tmp = iter.next();
				if(!tmp.idForParseRowSet.equals(oid)){
					continue;
				}
				entity = tmp;
				break;
		    }
			if (entity == null){
				entity = new Vendor_Delete();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {}

	/**
	 * Only the first call reads the meta factory; later calls return the cached form and ignore
	 * midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Vendor_Delete");
		}
		return metaForm;
	}

	public String getDeleteTitle() throws Throwable {
		return value_String(DeleteTitle);
	}

	public Vendor_Delete setDeleteTitle(String value) throws Throwable {
		setValue(DeleteTitle, value);
		return this;
	}

	/**
	 * Flag fields such as IsFIArea are read and written as int.
	 */
	public int getIsFIArea() throws Throwable {
		return value_Int(IsFIArea);
	}

	public Vendor_Delete setIsFIArea(int value) throws Throwable {
		setValue(IsFIArea, value);
		return this;
	}

	public Long getPurchasingOrganizationID_NODB4Other() throws Throwable {
		return value_Long(PurchasingOrganizationID_NODB4Other);
	}

	public Vendor_Delete setPurchasingOrganizationID_NODB4Other(Long value) throws Throwable {
		setValue(PurchasingOrganizationID_NODB4Other, value);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public Vendor_Delete setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	/**
	 * A VendorID of 0 yields BK_Vendor.getInstance() without any load; any other id is loaded
	 * through the document's context.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long(VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	/**
	 * Unlike getVendor, this always calls BK_Vendor.load, including for an id of 0.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	public int getIsPOArea() throws Throwable {
		return value_Int(IsPOArea);
	}

	public Vendor_Delete setIsPOArea(int value) throws Throwable {
		setValue(IsPOArea, value);
		return this;
	}

	public String getLabTitle() throws Throwable {
		return value_String(LabTitle);
	}

	public Vendor_Delete setLabTitle(String value) throws Throwable {
		setValue(LabTitle, value);
		return this;
	}

	public int getIsFIData() throws Throwable {
		return value_Int(IsFIData);
	}

	public Vendor_Delete setIsFIData(int value) throws Throwable {
		setValue(IsFIData, value);
		return this;
	}

	public int getIsNormalData() throws Throwable {
		return value_Int(IsNormalData);
	}

	public Vendor_Delete setIsNormalData(int value) throws Throwable {
		setValue(IsNormalData, value);
		return this;
	}

	public int getIsAllArea() throws Throwable {
		return value_Int(IsAllArea);
	}

	public Vendor_Delete setIsAllArea(int value) throws Throwable {
		setValue(IsAllArea, value);
		return this;
	}

	public Long getCompanyCodeID_NODB4Other() throws Throwable {
		return value_Long(CompanyCodeID_NODB4Other);
	}

	public Vendor_Delete setCompanyCodeID_NODB4Other(Long value) throws Throwable {
		setValue(CompanyCodeID_NODB4Other, value);
		return this;
	}

	/**
	 * No table entities exist for this form, so this always throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Returns an empty list, matching the absence of table entities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result; 
	}

	/**
	 *returns "Vendor_Delete:";<br>
	 */  
	@Override
	public String toString() {
		// Constant text; field values are not included.
		return "Vendor_Delete:";
	}

	/**
	 * 为Vendor_Delete实体创建一个加载器。其作用有两个：
	 * 1.指定主键加载实体；2.可处理没有主键加载实体的情况。
	 */
	public static Vendor_Delete_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader so that conditions can be chained before loading.
		return new Vendor_Delete_Loader(context);
	}
	
	/**
	 * 直接加载指定主键值的Vendor_Delete实体
	 */
	public static Vendor_Delete load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shorthand for a key load on a new loader with no conditions added; a missing entity
		// raises the loader's not-null error.
		return new Vendor_Delete_Loader(context).load(primaryValue);
	}
	
}
