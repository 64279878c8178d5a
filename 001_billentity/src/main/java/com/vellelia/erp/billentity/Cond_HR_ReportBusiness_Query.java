/*
 * Wraps a RichDocument whose form source key is Cond_HR_ReportBusiness_Query as a typed entity.
 * parseEntity and parseDocument check the form key and attach the document. Each getter and setter
 * then reads or writes one named field of that document through the inherited value_* and setValue
 * helpers, and each setter returns this so calls can be chained. Each ID getter is paired with
 * lookup methods that load the related entity through the document's context. The form has no
 * table entities, so the table methods throw or return an empty collection, and one MetaForm is
 * cached in a static field shared by all instances.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_HR_ReportBusiness_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against and that metaForm passes to the meta factory;
	 * the other constants are field keys handed to value_* and setValue.
	 */
	public static final String Cond_HR_ReportBusiness_Query = "Cond_HR_ReportBusiness_Query";

	public static final String ButtonOK = "ButtonOK";

	public static final String VERID = "VERID";

	public static final String TripEndTime = "TripEndTime";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String PositionID = "PositionID";

	public static final String OrganizationID = "OrganizationID";

	/**
	 * Column that parseRowSet reads from each row to decide which entity the row belongs to.
	 */
	public static final String OID = "OID";

	public static final String Unit = "Unit";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String SOID = "SOID";

	public static final String FavOperator = "FavOperator";

	public static final String ActualStartTime = "ActualStartTime";

	public static final String ActualEndTime = "ActualEndTime";

	public static final String TripStartTime = "TripStartTime";

	public static final String AttendOrganizationID = "AttendOrganizationID";

	public static final String Button2 = "Button2";

	public static final String EmployeeID = "EmployeeID";

	public static final String BusinessCategoryID = "BusinessCategoryID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Codes declared for the Unit field; getUnit and setUnit pass the string through without
	 * comparing it to these.
	 */
	public static final String Unit_1 = "1";

	public static final String Unit_2 = "2";

	/**
	 * Protected, so callers get instances through parseDocument or parseRowSet.
	 */
	protected Cond_HR_ReportBusiness_Query() {
	}

	/** 
	 * 根据上下文中的数据对象，生成单据实体
	 * @throws Throwable 
	 */
	public static Cond_HR_ReportBusiness_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same form-key
		// check applies.
		Cond_HR_ReportBusiness_Query result = (Cond_HR_ReportBusiness_Query) parseDocument(_context.getRichDocument());
		return result;
	}

	/** 
	 * 根据数据对象，生成单据实体
	 * @throws Throwable 
	 */
	public static Cond_HR_ReportBusiness_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The key comes from the form metadata, not from the document's field values, so a
		// document of any other form is rejected here before an entity is built.
		String formKey = IDLookup.getSourceKey(metaForm);
		if(!formKey.equals(Cond_HR_ReportBusiness_Query)){
			throw new RuntimeException("数据对象不是销差单查询界面(Cond_HR_ReportBusiness_Query)的数据对象,无法生成销差单查询界面(Cond_HR_ReportBusiness_Query)实体.");
		}
		Cond_HR_ReportBusiness_Query result = new Cond_HR_ReportBusiness_Query();
		result.document = doc;
		return result;
	}

	/** 
	 * 构造实体列表，每个OID对应一个实体
	 * @throws Throwable 
	 */
	public static List<Cond_HR_ReportBusiness_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; a table with no rows gives an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<Cond_HR_ReportBusiness_Query> result = new ArrayList<Cond_HR_ReportBusiness_Query>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, OID);
			Cond_HR_ReportBusiness_Query entity = null;
			for(Cond_HR_ReportBusiness_Query tmp : result){
				// Linear search over the entities built so far, so duplicate OIDs collapse: rows
				// with OIDs 5, 5, 7 give two entities, for 5 and 7, in first-seen order.
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity==null) {
				// Entities built here carry only idForParseRowSet and are given no document,
				// unlike those from parseDocument.
				entity = new Cond_HR_ReportBusiness_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
		//nothing to do for now
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched on the first call and kept in the static field, so later calls return the cached
		// form and ignore the context they are given.
		if(metaForm == null){
		metaForm = midContext.getMetaFactory().getMetaForm(Cond_HR_ReportBusiness_Query);
		}
		return metaForm;
	}
	/**
	 * 获取 按钮
	 */
	public String getButtonOK() throws Throwable {
		return value_String(ButtonOK);
	}

	public Cond_HR_ReportBusiness_Query setButtonOK(String value) throws Throwable {
		setValue(ButtonOK, value);
		return this;
	}

	/**
	 * 获取 行程结束时间
	 */
	public Timestamp getTripEndTime() throws Throwable {
		// Read through value_Timestamp; the trip and actual start and end times are four separate
		// fields, each set on its own.
		return value_Timestamp(TripEndTime);
	}

	public Cond_HR_ReportBusiness_Query setTripEndTime(Timestamp value) throws Throwable {
		setValue(TripEndTime, value);
		return this;
	}

	/**
	 * 获取 收藏角表体ID
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);		
	}

	public Cond_HR_ReportBusiness_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 means no reference, so getInstance is returned without a load. Any other ID
		// is loaded through document.getContext(), which needs the document that parseDocument
		// assigns.
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		} else {
			return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
		}	
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, this always calls load, even when the ID is 0.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取 岗位
	 */
	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);		
	}

	public Cond_HR_ReportBusiness_Query setPositionID(Long value) throws Throwable {
		setValue(PositionID, value);
		return this;
	}
	
	public EHR_Object getPosition() throws Throwable {
		// Same zero-ID rule as getFavoriteVariant, loading an EHR_Object for a nonzero position
		// ID.
		if(value_Long(PositionID).longValue() == 0) {
			return EHR_Object.getInstance();
		} else {
			return EHR_Object.load(document.getContext(), value_Long(PositionID));
		}	
	}
	
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PositionID));
	}

	/**
	 * 获取 组织
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);		
	}

	public Cond_HR_ReportBusiness_Query setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}
	
	public EHR_Object getOrganization() throws Throwable {
		// Zero returns EHR_Object.getInstance(); a nonzero organization ID is loaded from the
		// document's context.
		if(value_Long(OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		} else {
			return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
		}	
	}
	
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	/**
	 * 获取 单位
	 */
	public String getUnit() throws Throwable {
		return value_String(Unit);
	}

	public Cond_HR_ReportBusiness_Query setUnit(String value) throws Throwable {
		setValue(Unit, value);
		return this;
	}

	/**
	 * 获取 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_HR_ReportBusiness_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取 收藏夹操作
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_HR_ReportBusiness_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取 实际开始时间
	 */
	public Timestamp getActualStartTime() throws Throwable {
		return value_Timestamp(ActualStartTime);
	}

	public Cond_HR_ReportBusiness_Query setActualStartTime(Timestamp value) throws Throwable {
		setValue(ActualStartTime, value);
		return this;
	}

	/**
	 * 获取 实际结束时间
	 */
	public Timestamp getActualEndTime() throws Throwable {
		return value_Timestamp(ActualEndTime);
	}

	public Cond_HR_ReportBusiness_Query setActualEndTime(Timestamp value) throws Throwable {
		setValue(ActualEndTime, value);
		return this;
	}

	/**
	 * 获取 行程开始时间
	 */
	public Timestamp getTripStartTime() throws Throwable {
		return value_Timestamp(TripStartTime);
	}

	public Cond_HR_ReportBusiness_Query setTripStartTime(Timestamp value) throws Throwable {
		setValue(TripStartTime, value);
		return this;
	}

	/**
	 * 获取 关联组织ID
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long(AttendOrganizationID);		
	}

	public Cond_HR_ReportBusiness_Query setAttendOrganizationID(Long value) throws Throwable {
		setValue(AttendOrganizationID, value);
		return this;
	}
	
	public EHR_Object getAttendOrganization() throws Throwable {
		// Same zero-ID rule, applied to the AttendOrganizationID field, which is separate from
		// OrganizationID.
		if(value_Long(AttendOrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		} else {
			return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID));
		}	
	}
	
	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID));
	}

	/**
	 * 获取 保存为收藏夹
	 */
	public String getButton2() throws Throwable {
		return value_String(Button2);
	}

	public Cond_HR_ReportBusiness_Query setButton2(String value) throws Throwable {
		setValue(Button2, value);
		return this;
	}

	/**
	 * 获取 员工ID
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);		
	}

	public Cond_HR_ReportBusiness_Query setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}
	
	public EHR_Object getEmployee() throws Throwable {
		// Zero returns getInstance; any other employee ID triggers a load.
		if(value_Long(EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		} else {
			return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
		}	
	}
	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	/**
	 * 获取 业务大类
	 */
	public Long getBusinessCategoryID() throws Throwable {
		return value_Long(BusinessCategoryID);		
	}

	public Cond_HR_ReportBusiness_Query setBusinessCategoryID(Long value) throws Throwable {
		setValue(BusinessCategoryID, value);
		return this;
	}
	
	public EHR_BusinessCategory getBusinessCategory() throws Throwable {
		// Same zero-ID rule, resolving to EHR_BusinessCategory instead of EHR_Object.
		if(value_Long(BusinessCategoryID).longValue() == 0) {
			return EHR_BusinessCategory.getInstance();
		} else {
			return EHR_BusinessCategory.load(document.getContext(), value_Long(BusinessCategoryID));
		}	
	}
	
	public EHR_BusinessCategory getBusinessCategoryNotNull() throws Throwable {
		return EHR_BusinessCategory.load(document.getContext(), value_Long(BusinessCategoryID));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Thrown for every class argument, because this entity declares no table entity classes.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Any class is rejected with the same message as deleteTableEntity.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty, with capacity 0, so callers iterating the table classes find nothing for this
		// entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Set only in parseRowSet and compared there to group rows by OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by every instance and filled by metaForm on first use.
	 */
	private static MetaForm metaForm;

	@Override
	public String toString() {
		// Returns only the form key and a colon; no field values are included.
		return "Cond_HR_ReportBusiness_Query:"
			;
	}

}
