/*
 * Wraps a RichDocument of the HR_BusinessQuery form, the business trip query screen, as a typed
 * entity with getter and setter pairs for its header fields. Entities come from parseEntity and
 * parseDocument, which check the form's source key, or from parseRowSet, which builds one bare
 * entity per distinct OID of a DataTable and attaches no document. Setters write through setValue
 * and return this so they chain. ID fields also have accessors that resolve the referenced
 * EHR_Object, BK_FavoriteVariant, SYS_Operator or EHR_BusinessCategory through the document's
 * context. The form has no table entities, and loader() and load() hand lookups to
 * HR_BusinessQuery_Loader.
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
import java.util.List;

/**
* 出差单查询界面(HR_BusinessQuery)单据
*/
public class HR_BusinessQuery extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the source key of a document's MetaForm, and that
	 * metaForm() uses to fetch the form definition.
	 */
	public static final String HR_BusinessQuery = "HR_BusinessQuery";
	public static final String Status						= "Status"; 						// 状态
	public static final String FromBillDate                 = "FromBillDate"; 					// 起始单据日期
	public static final String ButtonOK                     = "ButtonOK";
	public static final String Head_PositionID                  = "Head_PositionID"; 					// 职位
	
	public static final String VERID						= "VERID"; 						// 版本
	public static final String Head_DocumentNumber          = "Head_DocumentNumber"; 			// 单号
	public static final String FavoriteVariantID            = "FavoriteVariantID"; 				// 收藏夹查询样式的名称
	public static final String CreatorID                    = "CreatorID"; 					// 创建用户
	
	/**
	 * Column that parseRowSet reads from each row to decide which entity the row belongs to.
	 */
	public static final String OID							= "OID";
	public static final String Head_MeasureUnit            	= "Head_MeasureUnit"; 				// 计量单位
	public static final String Head_OrganizationID          	= "Head_OrganizationID"; 			// 组织机构
	public static final String ToBillDate                   = "ToBillDate"; 					// 截止单据日期
	
	public static final String SOID							= "SOID"; 						// 单据ID
	public static final String FavOperator					= "FavOperator"; 					// 收藏夹用户
	public static final String Head_AttendOrganizationID	= "Head_AttendOrganizationID"; 	// 考勤组织机构
	public static final String Head_BusinessCategoryID		= "Head_BusinessCategoryID"; 		// 出差类型
	
	public static final String Button2						= "Button2";
	public static final String Head_EmployeeID            	= "Head_EmployeeID"; 				// 员工
	
	public static final String DVERID						= "DVERID"; 						// 数据版本标示
	public static final String POID							= "POID"; 						// 原始单据ID
	
	
	/* 计量单位(MeasureUnit)字段的常量 */
	public static final String Head_MeasureUnit_1 = "1";
	/**
	 * Together with Head_MeasureUnit_1 above, String values for the Head_MeasureUnit field,
	 * matching the String type that getHead_MeasureUnit() returns.
	 */
	public static final String Head_MeasureUnit_2 = "2";
	/**
	 * OID of the row that created this entity. It is set only in parseRowSet and read only there,
	 * to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Protected, so outside callers get instances through parseEntity, parseDocument or
	 * parseRowSet; the document stays unset until parseDocument assigns it.
	 */
	protected HR_BusinessQuery() {
		/**
		 * Do nothing
		 */
	}

	//转换当前单据对象为某一类型的单据对象
	public static HR_BusinessQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current rich document, so the same
		// source-key check applies.
		HR_BusinessQuery result = parseDocument(_context.getRichDocument());			
		return result;
	}
	
	public static HR_BusinessQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm =  doc.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException before any entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_BusinessQuery)) {
			throw new RuntimeException("数据对象不是出差单查询界面(HR_BusinessQuery)的数据对象,无法生成出差单查询界面(HR_BusinessQuery)实体.");						
		}
		// Stores the given document reference itself, not a copy, so the entity and the caller
		// work on the same document.
		HR_BusinessQuery result = new HR_BusinessQuery();
		result.document = doc;
		return result;
	}	

	public static List<HR_BusinessQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list; the capacity is the row count, an upper bound on the entity count.
		if (rst == null) return null;
		int length = rst.size();
		List<HR_BusinessQuery> result = new ArrayList<HR_BusinessQuery>(length);		
		HR_BusinessQuery entity;
		HR_BusinessQuery tmp;
		Long oid;
		// Rows are grouped by OID through a linear search of the entities built so far, so n rows
		// cost up to n² comparisons. For example, OIDs 5, 5, 7 yield two entities, for 5 and 7, in
		// first-seen order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (int i = 0; i < result.size(); i++) {
				tmp = (HR_BusinessQuery)result.get(i);
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// A first-seen OID gets a bare entity that holds only that OID; no row values are
			// copied and no document is attached, so the document-based accessors need an entity
			// from parseDocument instead.
			if (entity == null) {
				entity = new HR_BusinessQuery();	
				entity.idForParseRowSet = oid;
				result.add(entity);				
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {		
	}
	
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field on the first call, so the MetaForm comes from the first context
		// passed and later contexts do not change it.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_BusinessQuery");
		}	    
	    return metaForm;
	}
	
	/**
	 * 取状态,字段映射的数据库字段名:Status
	 */	
	public String getStatus() throws Throwable {
		// Getters read through the base class accessors by field key, and each setter writes with
		// setValue and returns this for chaining.
		return value_String("Status");
	}
	
	public HR_BusinessQuery setStatus(String value) throws Throwable {
		setValue("Status", value);
		return this;
	}
		
	/**
	 * 取起始单据日期,字段映射的数据库字段名:FromBillDate
	 */	
	public Long getFromBillDate() throws Throwable {
		// Dates are held as Long values, the same as ToBillDate.
		return value_Long("FromBillDate");
	}
	
	public HR_BusinessQuery setFromBillDate(Long value) throws Throwable {
		setValue("FromBillDate", value);
		return this;
	}
		
	/**
	 * 取,字段映射的数据库字段名:ButtonOK
	 */	
	public String getButtonOK() throws Throwable {
		return value_String("ButtonOK");
	}
	
	public HR_BusinessQuery setButtonOK(String value) throws Throwable {
		setValue("ButtonOK", value);
		return this;
	}
		
	/**
	 * 取职位,字段映射的数据库字段名:Head_PositionID
	 */	
	public Long getHead_PositionID() throws Throwable {
		return value_Long("Head_PositionID");
	}
	
	public HR_BusinessQuery setHead_PositionID(Long value) throws Throwable {
		setValue("Head_PositionID", value);
		return this;
	}
		
	public EHR_Object getHead_Position() throws Throwable {
		// A zero ID means no position is chosen, so getInstance() is returned without any load.
		// The NotNull variant below always calls load, even for zero.
		if(value_Long("Head_PositionID").longValue() == 0) return EHR_Object.getInstance();
		// Resolves through the owning document's context, so it needs an entity built by
		// parseDocument.
		return EHR_Object.load(this.document.getContext(), value_Long("Head_PositionID"));
	}
	
	public EHR_Object getHead_PositionNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("Head_PositionID"));
	}
		
	/**
	 * 取单号,字段映射的数据库字段名:Head_DocumentNumber
	 */	
	public String getHead_DocumentNumber() throws Throwable {
		return value_String("Head_DocumentNumber");
	}
	
	public HR_BusinessQuery setHead_DocumentNumber(String value) throws Throwable {
		setValue("Head_DocumentNumber", value);
		return this;
	}
		
	/**
	 * 取收藏夹查询样式的名称,字段映射的数据库字段名:FavoriteVariantID
	 */	
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}
	
	public HR_BusinessQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue("FavoriteVariantID", value);
		return this;
	}
		
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero check as getHead_Position: no variant is loaded for an ID of 0.
		if(value_Long("FavoriteVariantID").longValue() == 0) return BK_FavoriteVariant.getInstance();
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}
		
	/**
	 * 取创建用户标识,字段映射的数据库字段名:CreatorID
	 */	
	public Long getCreatorID() throws Throwable {
		return value_Long("CreatorID");
	}
	
	public HR_BusinessQuery setCreatorID(Long value) throws Throwable {
		setValue("CreatorID", value);
		return this;
	}
		
	public SYS_Operator getCreator() throws Throwable {
		// A zero creator ID returns SYS_Operator.getInstance() instead of loading an operator.
		if(value_Long("CreatorID").longValue() == 0) return SYS_Operator.getInstance();
		return SYS_Operator.load(this.document.getContext(), value_Long("CreatorID"));
	}
	
	public SYS_Operator getCreatorNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long("CreatorID"));
	}
		
	/**
	 * 取计量单位,字段映射的数据库字段名:Head_MeasureUnit
	 */	
	public String getHead_MeasureUnit() throws Throwable {
		return value_String("Head_MeasureUnit");
	}
	
	public HR_BusinessQuery setHead_MeasureUnit(String value) throws Throwable {
		setValue("Head_MeasureUnit", value);
		return this;
	}
		
	/**
	 * 取组织机构,字段映射的数据库字段名:Head_OrganizationID
	 */	
	public Long getHead_OrganizationID() throws Throwable {
		return value_Long("Head_OrganizationID");
	}
	
	public HR_BusinessQuery setHead_OrganizationID(Long value) throws Throwable {
		setValue("Head_OrganizationID", value);
		return this;
	}
		
	public EHR_Object getHead_Organization() throws Throwable {
		// Same zero check and load path as the position accessor, applied to the organization ID.
		if(value_Long("Head_OrganizationID").longValue() == 0) return EHR_Object.getInstance();
		return EHR_Object.load(this.document.getContext(), value_Long("Head_OrganizationID"));
	}
	
	public EHR_Object getHead_OrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("Head_OrganizationID"));
	}
		
	/**
	 * 取截止单据日期,字段映射的数据库字段名:ToBillDate
	 */	
	public Long getToBillDate() throws Throwable {
		return value_Long("ToBillDate");
	}
	
	public HR_BusinessQuery setToBillDate(Long value) throws Throwable {
		setValue("ToBillDate", value);
		return this;
	}
		
	/**
	 * 取收藏夹用户,字段映射的数据库字段名:FavOperator
	 */	
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}
	
	public HR_BusinessQuery setFavOperator(String value) throws Throwable {
		setValue("FavOperator", value);
		return this;
	}
		
	/**
	 * 取考勤组织机构,字段映射的数据库字段名:Head_AttendOrganizationID
	 */	
	public Long getHead_AttendOrganizationID() throws Throwable {
		return value_Long("Head_AttendOrganizationID");
	}
	
	public HR_BusinessQuery setHead_AttendOrganizationID(Long value) throws Throwable {
		setValue("Head_AttendOrganizationID", value);
		return this;
	}
		
	public EHR_Object getHead_AttendOrganization() throws Throwable {
		// Attendance organization uses the same EHR_Object type and zero rule as the organization
		// above.
		if(value_Long("Head_AttendOrganizationID").longValue() == 0) return EHR_Object.getInstance();
		return EHR_Object.load(this.document.getContext(), value_Long("Head_AttendOrganizationID"));
	}
	
	public EHR_Object getHead_AttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("Head_AttendOrganizationID"));
	}
		
	/**
	 * 取出差类型,字段映射的数据库字段名:Head_BusinessCategoryID
	 */	
	public Long getHead_BusinessCategoryID() throws Throwable {
		return value_Long("Head_BusinessCategoryID");
	}
	
	public HR_BusinessQuery setHead_BusinessCategoryID(Long value) throws Throwable {
		setValue("Head_BusinessCategoryID", value);
		return this;
	}
		
	public EHR_BusinessCategory getHead_BusinessCategory() throws Throwable {
		// A zero trip category ID returns EHR_BusinessCategory.getInstance(); any other ID is
		// loaded by key.
		if(value_Long("Head_BusinessCategoryID").longValue() == 0) return EHR_BusinessCategory.getInstance();
		return EHR_BusinessCategory.load(this.document.getContext(), value_Long("Head_BusinessCategoryID"));
	}
	
	public EHR_BusinessCategory getHead_BusinessCategoryNotNull() throws Throwable {
		return EHR_BusinessCategory.load(this.document.getContext(), value_Long("Head_BusinessCategoryID"));
	}
		
	/**
	 * 取,字段映射的数据库字段名:Button2
	 */	
	public String getButton2() throws Throwable {
		return value_String("Button2");
	}
	
	public HR_BusinessQuery setButton2(String value) throws Throwable {
		setValue("Button2", value);
		return this;
	}
		
	/**
	 * 取员工,字段映射的数据库字段名:Head_EmployeeID
	 */	
	public Long getHead_EmployeeID() throws Throwable {
		return value_Long("Head_EmployeeID");
	}
	
	public HR_BusinessQuery setHead_EmployeeID(Long value) throws Throwable {
		setValue("Head_EmployeeID", value);
		return this;
	}
		
	public EHR_Object getHead_Employee() throws Throwable {
		// The employee is resolved as an EHR_Object with the same zero rule as the position and
		// organization accessors.
		if(value_Long("Head_EmployeeID").longValue() == 0) return EHR_Object.getInstance();
		return EHR_Object.load(this.document.getContext(), value_Long("Head_EmployeeID"));
	}
	
	public EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("Head_EmployeeID"));
	}
		
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		
		// The form has no table entities, so every request for one throws, whatever class is
		// passed.
		throw new RuntimeException();
      
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creating or deleting a table entity also always throws, for the same reason.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Always an empty list, which matches the table methods above that throw for any class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		
		
		return result;
	}
	
	@Override
	public String toString() {
		// Returns the fixed class prefix only; no field values are included.
		return "HR_BusinessQuery:" 
;
	}
	
	/**
	* 获取实体读取器实例
	*/
	public static HR_BusinessQuery_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a fresh loader, so filters never carry over between queries.
		return new HR_BusinessQuery_Loader(context);
	}
	
	/**
	* 按主键读取实体
	*/
	public static HR_BusinessQuery load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Key lookup through a new loader; the loader's load(Long) handles a key that has no
		// entity.
		return new HR_BusinessQuery_Loader(context).load(primaryValue);
	}
	
}
