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
 *	手工录入查询界面
 */
public class HR_EnterAttendQuery extends AbstractBillEntity {
	
	//表单标识常量
	public static final String HR_EnterAttendQuery = "HR_EnterAttendQuery";
	
	/**
	 * Each string is the key that value_*, setValue and the loader's addFieldValue receive, so it
	 * has to match the form's field key exactly.
	 */
	public static final String VERID = "VERID";
	public static final String AttendWay = "AttendWay";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Confirm = "Confirm";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	//ParseRowSet使用
	private Long idForParseRowSet;
	
	//MetaForm缓存变量
	private static MetaForm metaForm;
	
	//常量
	
	public static final int AttendWay_1=1;
	public static final int AttendWay_2=2;



	//构造函数
	protected HR_EnterAttendQuery() {
	}
	
	/**
	 * 根据RichDocument实例化实体对象.
	 */
	public static HR_EnterAttendQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// This only unwraps the context's document. The form-key check happens in parseDocument,
		// so a context holding another form throws there.
		HR_EnterAttendQuery result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 通过RichDocument构造一个实例.
	 * @param doc 数据对象.
	 * @return	返回构造出的实际对象.
	 * @throws Throwable 此方法中生成的异常.
	 */
	public static HR_EnterAttendQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only the form's source key is checked, and a mismatch throws before any entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_EnterAttendQuery)) {
			throw new RuntimeException("数据对象不是手工录入查询界面(HR_EnterAttendQuery)的数据对象,无法生成手工录入查询界面(HR_EnterAttendQuery)实体.");
		}
		// The entity keeps only this document reference, and every accessor below goes through the
		// inherited value_* and setValue calls.
		HR_EnterAttendQuery result = new HR_EnterAttendQuery();
		result.document = doc;
		return result;
	}
	
	/**
	 * 通过数据行集生成实体对象集合.
	 * @param context 上下文对象.
	 * @param rst 要解析的数据行集.
	 * @return 返回生成的实体对象集合.
	 * @throws Throwable 函数中产生的异常.
	 */
	public static List<HR_EnterAttendQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null, while an empty row set gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_EnterAttendQuery> result = new ArrayList<HR_EnterAttendQuery>(length);
		//生成非仅含有子表内容的对象
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID collapse into one entity, kept in first-seen order. For
			// example, OIDs 5, 7, 5 give two entities, one for 5 and one for 7. The lookup scans
			// the list linearly, so cost grows with distinct OIDs times rows.
			Long oid = rst.getLong(rowIndex, OID);
			HR_EnterAttendQuery entity = null;
			for (HR_EnterAttendQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Entities built here get only idForParseRowSet, and their document is not assigned.
			if (entity == null) {
				entity = new HR_EnterAttendQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		
	}
	
	/**
	 * 返回实体的Meta缓存
	 * @param midContext	上下文对象.
	 * @return 返回此实体的Meta缓存.
	 * @throws Throwable 表在产生Meta缓存时产生的异常.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The MetaForm is fetched on the first call and kept in a static field, so later calls
		// ignore midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_EnterAttendQuery);
		}
		return metaForm;
	}
	

	///////////////////////////////////////////属性///////////////////////////////////////////
	

	

	
	
	

	
	
	

	
	
	

	
	
	/**
	 * 获取 考勤方式
	 * <p>
	 * 标识： AttendWay
	 * <p>
     * 值域： 		   		   	1:快捷输入
                                          		   		   				2:自由回车
                        	 	      	   						
	 * @return	返回考勤方式
	 * @throws Throwable
	 */
	public int getAttendWay() throws Throwable {
		return value_Int(AttendWay);
	}
	
	/**
	 * 设置 考勤方式
	 * <p>
	 * 标识： AttendWay
	 * <p>
     * 值域： 		   		   	1:快捷输入
                                          		   		   				2:自由回车
                        	 	      	   						
	 * @param value 设置考勤方式的值
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public HR_EnterAttendQuery setAttendWay(int value) throws Throwable {
		// The value is stored as given. Nothing limits it to AttendWay_1 (1) or AttendWay_2 (2).
		setValue(AttendWay, value);
		return this;
	}
	

	
	
	

	
	
	

	
	
	/**
	 * 获取 取消
	 * <p>
	 * 标识： Cancel
	 * <p>
	 * @return	返回取消
	 * @throws Throwable
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	
	/**
	 * 设置 取消
	 * <p>
	 * 标识： Cancel
	 * <p>
	 * @param value 设置取消的值
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public HR_EnterAttendQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	

	
	
	
	/**
	 * 获取 收藏视图标识
	 * <p>
	 * 标识： FavoriteVariantID
	 * <p>
	 * @return	返回收藏视图标识
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	
	/**
	 * 设置 收藏视图标识
	 * <p>
	 * 标识： FavoriteVariantID
	 * <p>
	 * @param value 设置收藏视图标识的值
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public HR_EnterAttendQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	/**
	 * 获取 收藏视图
	 * @return	返回收藏视图
	 * @throws Throwable
	 */	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 means no favorite variant is set, and an empty instance from getInstance is
		// returned instead of a load. The NotNull variant below skips this test and always calls
		// load.
		if(value_Long(FavoriteVariantID).longValue() == 0) {return BK_FavoriteVariant.getInstance();}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	/**
	 * 获取 收藏视图(非空)
	 * @return	返回收藏视图
	 * @throws Throwable
	 */	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// This is the same load without the zero test, so an ID of 0 is handed straight to
		// BK_FavoriteVariant.load.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	
	
	
	

	
	
	/**
	 * 获取 是否确认
	 * <p>
	 * 标识： Confirm
	 * <p>
	 * @return	返回是否确认
	 * @throws Throwable
	 */
	public String getConfirm() throws Throwable {
		return value_String(Confirm);
	}

	
	/**
	 * 设置 是否确认
	 * <p>
	 * 标识： Confirm
	 * <p>
	 * @param value 设置是否确认的值
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public HR_EnterAttendQuery setConfirm(String value) throws Throwable {
		setValue(Confirm, value);
		return this;
	}
	

	
	
	

	
	
	

	
	
	/**
	 * 获取 结束日期
	 * <p>
	 * 标识： EndDate
	 * <p>
	 * @return	返回结束日期
	 * @throws Throwable
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	
	/**
	 * 设置 结束日期
	 * <p>
	 * 标识： EndDate
	 * <p>
	 * @param value 设置结束日期的值
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public HR_EnterAttendQuery setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}
	

	
	
	

	
	
	/**
	 * 获取 开始日期
	 * <p>
	 * 标识： StartDate
	 * <p>
	 * @return	返回开始日期
	 * @throws Throwable
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	
	/**
	 * 设置 开始日期
	 * <p>
	 * 标识： StartDate
	 * <p>
	 * @param value 设置开始日期的值
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public HR_EnterAttendQuery setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}
	

	
	
	

	
	
	/**
	 * 获取 收藏视图操作员工
	 * <p>
	 * 标识： FavOperator
	 * <p>
	 * @return	返回收藏视图操作员工
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	
	/**
	 * 设置 收藏视图操作员工
	 * <p>
	 * 标识： FavOperator
	 * <p>
	 * @param value 设置收藏视图操作员工的值
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public HR_EnterAttendQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	

	
	
	

	
	
	/**
	 * 获取 考勤组织
	 * <p>
	 * 标识： AttendOrganizationID
	 * <p>
	 * @return	返回考勤组织
	 * @throws Throwable
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long(AttendOrganizationID);
	}

	
	/**
	 * 设置 考勤组织
	 * <p>
	 * 标识： AttendOrganizationID
	 * <p>
	 * @param value 设置考勤组织的值
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public HR_EnterAttendQuery setAttendOrganizationID(Long value) throws Throwable {
		setValue(AttendOrganizationID, value);
		return this;
	}
	
	/**
	 * 获取 考勤组织
	 * @return	返回考勤组织
	 * @throws Throwable
	 */	
	public EHR_Object getAttendOrganization() throws Throwable {
		// The zero-means-unset rule from getFavoriteVariant applies here. AttendOrganizationID and
		// EmployeeID both resolve to EHR_Object.
		if(value_Long(AttendOrganizationID).longValue() == 0) {return EHR_Object.getInstance();}
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID));
	}
	
	/**
	 * 获取 考勤组织(非空)
	 * @return	返回考勤组织
	 * @throws Throwable
	 */	
	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID));
	}
	
	
	
	
	

	
	
	/**
	 * 获取 员工
	 * <p>
	 * 标识： EmployeeID
	 * <p>
	 * @return	返回员工
	 * @throws Throwable
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	
	/**
	 * 设置 员工
	 * <p>
	 * 标识： EmployeeID
	 * <p>
	 * @param value 设置员工的值
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public HR_EnterAttendQuery setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}
	
	/**
	 * 获取 员工
	 * @return	返回员工
	 * @throws Throwable
	 */	
	public EHR_Object getEmployee() throws Throwable {
		// An ID of 0 returns the empty EHR_Object instance without a load, as in
		// getAttendOrganization.
		if(value_Long(EmployeeID).longValue() == 0) {return EHR_Object.getInstance();}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}
	
	/**
	 * 获取 员工(非空)
	 * @return	返回员工
	 * @throws Throwable
	 */	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}
	
	
	
	
	

	
	
	

	

	
	
	

	//表的实体对象

	
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no table entities, so every table operation throws. allTableEntitieClasss
		// returns an empty collection to match.
		throw new RuntimeException();
	}
	
	
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// No field values are appended, so every instance prints the same text.
		stringBuilder.append("HR_EnterAttendQuery:");
		return stringBuilder.toString();
	}
	
	/**
	 * 加载手工录入查询界面实体
	 * @param context 上下文对象
	 * @return 手工录入查询界面加载器
	 * @throws Throwable 创建加载器时产生的异常
	 */
	public static HR_EnterAttendQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_EnterAttendQuery_Loader(context);
	}
	
	/**
	 * 根据主键加载手工录入查询界面.
	 * @param context 上下文对象
	 * @param oid 根据oid加载手工录入查询界面的值
	 * @return 加载出来的手工录入查询界面实体
	 * @throws Throwable 加载手工录入查询界面实体时产生的异常
	 */
	public static HR_EnterAttendQuery load(RichDocumentContext context, Long oid) throws Throwable {
		// A missing OID makes the loader throw instead of returning null.
		return new HR_EnterAttendQuery_Loader(context).load(oid);
	}
	
}
