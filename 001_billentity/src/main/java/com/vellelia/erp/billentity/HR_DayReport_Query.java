/*
 * Wraps a RichDocument of the HR_DayReport_Query form as a typed criteria object. parseEntity and
 * parseDocument first check the form's source key, then bind the document. After that, each getter
 * or setter reads or writes one header field by its column-name constant, through the inherited
 * value_ and setValue calls. The organization, employee and favorite-variant getters resolve
 * related entities through the document's context, or return an empty instance when the stored ID
 * is 0. No table entities are defined, so every table-entity method either throws or returns an
 * empty collection, and loading by key or by conditions is handed to HR_DayReport_Query_Loader.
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

public class HR_DayReport_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the metadata source key, and it is also passed to
	 * the meta factory and the loader; the other constants name the form's fields.
	 */
	public static final String HR_DayReport_Query = "HR_DayReport_Query";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Ok = "Ok";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * OID of the row that created this entity in parseRowSet, used only there to merge later rows
     * that carry the same OID.
     */
    private Long idForParseRowSet;	

	protected HR_DayReport_Query() {
	}

	/**
	*返回一个<code>HR_DayReport_Query</code>对象.
	*<code>HR_DayReport_Query</code>对象为<code>HR_DayReport_Query</code>的数据对象.
	*<code>HR_DayReport_Query</code>属于<code>日报查询</code>功能下的critera.
	*@param _context 上下文对象,用于表达<code>HR_DayReport_Query</code>的上下文,进行<code>数据库</code>连接处理等
	*@return 返回<code>HR_DayReport_Query</code>.
	*@throws Throwable
	*/	
	public static HR_DayReport_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument with the context's current document, so the same form-key
		// check applies here.
		HR_DayReport_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	*返回一个<code>HR_DayReport_Query</code>对象.
	*<code>HR_DayReport_Query</code>对象为<code>HR_DayReport_Query</code>的数据对象.
	*<code>HR_DayReport_Query</code>属于<code>日报查询</code>功能下的critera.
	*@param doc RichDocument对象.
	*@return 返回<code>HR_DayReport_Query</code>.
	*@throws Throwable
	*/	
	public static HR_DayReport_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form, so an entity is never bound to fields its form
		// does not define.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_DayReport_Query)){
			throw new RuntimeException("数据对象不是日报查询(HR_DayReport_Query)的数据对象,无法生成日报查询(HR_DayReport_Query)实体.");
		}
		HR_DayReport_Query result = new HR_DayReport_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups rows by OID, giving one entity per distinct OID in first-seen order: rows with OIDs
	 * 5, 7, 5 yield two entities, for 5 and then 7. A null table gives null, and an empty table
	 * gives an empty list.
	 */
	public static List<HR_DayReport_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
		int length = rst.size();
		List<HR_DayReport_Query> result = new ArrayList<HR_DayReport_Query>(length);
        int rowIndex = 0;
        Long oid = null;
        HR_DayReport_Query entity = null;
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear scan over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (HR_DayReport_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
            if(entity == null){
    			entity = new HR_DayReport_Query();
    			entity.idForParseRowSet = oid;
    			result.add(entity);
            }
		}
		return result;
	}

	private void deleteALLTmp(){
	}


	

    /**
     * Cached on first use and shared by every instance, so only the first context passed decides
     * which meta factory supplies the form.
     */
    private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_DayReport_Query);
		}
		return metaForm;
	}

	/**
	 * 取消
	 * @return 返回 取消.
	 * @throws Throwable 
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}	

	/**
	 * 取消
	 * @param value 取消.
	 * @throws Throwable 
	 */
	public HR_DayReport_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		// Returning this lets several setters be chained on one entity; the other setters follow
		// the same pattern.
		return this;
	}	

	/**
	 * 选择已有变式进行获取
	 * @return 返回 选择已有变式进行获取.
	 * @throws Throwable 
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}	

	/**
	 * 选择已有变式进行获取
	 * @param value 选择已有变式进行获取.
	 * @throws Throwable 
	 */
	public HR_DayReport_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}	

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// ID 0 means no variant is chosen, so an empty instance from getInstance is returned
		// without a load; any other ID is loaded through the bound document's context.
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}	

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Skips the zero check and always loads by the stored ID, leaving the ID-0 case to the
		// load call.
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 组织
	 * @return 返回 组织.
	 * @throws Throwable 
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}	

	/**
	 * 组织
	 * @param value 组织.
	 * @throws Throwable 
	 */
	public HR_DayReport_Query setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}	

	public EHR_Object getOrganization() throws Throwable {
		// Same rule as the variant getter: organization ID 0 yields the empty EHR_Object instance
		// instead of a lookup.
		if (value_Long(OrganizationID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}	

	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Always loads, even when the stored organization ID is 0.
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}

	/**
	 * 结束日期
	 * @return 返回 结束日期.
	 * @throws Throwable 
	 */
	public Long getEndDate() throws Throwable {
		// Dates are stored and returned as Long values, not as date objects; the start-date
		// accessors below follow the same rule.
		return value_Long(EndDate);
	}	

	/**
	 * 结束日期
	 * @param value 结束日期.
	 * @throws Throwable 
	 */
	public HR_DayReport_Query setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}	

	/**
	 * 起始日期
	 * @return 返回 起始日期.
	 * @throws Throwable 
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}	

	/**
	 * 起始日期
	 * @param value 起始日期.
	 * @throws Throwable 
	 */
	public HR_DayReport_Query setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}	

	/**
	 * 当前操作
	 * @return 返回 当前操作.
	 * @throws Throwable 
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}	

	/**
	 * 当前操作
	 * @param value 当前操作.
	 * @throws Throwable 
	 */
	public HR_DayReport_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}	

	/**
	 * 确定
	 * @return 返回 确定.
	 * @throws Throwable 
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}	

	/**
	 * 确定
	 * @param value 确定.
	 * @throws Throwable 
	 */
	public HR_DayReport_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}	

	/**
	 * 员工
	 * @return 返回 员工.
	 * @throws Throwable 
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}	

	/**
	 * 员工
	 * @param value 员工.
	 * @throws Throwable 
	 */
	public HR_DayReport_Query setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}	

	public EHR_Object getEmployee() throws Throwable {
		// Employee ID 0 yields the empty EHR_Object instance; any other ID is loaded from the
		// document's context.
		if (value_Long(EmployeeID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}	

	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Loads by the stored employee ID with no zero check.
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}	

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// With no table entities defined, any requested class is rejected here, as in the two
		// methods below.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// An empty list with capacity 0, matching the absence of table entities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;		
	}

	public String toString(){ 
		// Gives only the form key followed by a colon; field values are not included.
		return HR_DayReport_Query + ":";
	}	

	
	public static HR_DayReport_Query_Loader loader(RichDocumentContext context) throws Throwable {	
		// Each call creates a new loader on the given context, so conditions added to one loader
		// never carry over to another.
		return new HR_DayReport_Query_Loader(context);
	}


	public static HR_DayReport_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {	
		// A shortcut for a primary-key fetch through a fresh loader; it fails rather than
		// returning null when no entity matches.
		return new HR_DayReport_Query_Loader(context).load(primaryValue);
	}

}
