/*
 * Wraps a rich document of the HR_PYWageFastInputCond form in a typed object whose getters and
 * setters read and write header fields through value_Long, value_String and setValue, keyed by the
 * string constants declared below. Instances come from parseEntity or parseDocument, which check
 * the form's source key before attaching the document. parseRowSet instead builds bare instances
 * that hold only a distinct OID and no document. ID fields can also be resolved to entities by
 * loading them through the document's context. The form declares no table entity classes, so every
 * table-entity method throws or returns an empty collection.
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

public class HR_PYWageFastInputCond extends AbstractBillEntity {
	public final static String HR_PYWageFastInputCond = "HR_PYWageFastInputCond";
	public static final String VERID = "VERID";
	public static final String WageItemGroupID = "WageItemGroupID";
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
	 * 使用如下ParseEntity函数获取本对象实例
	 * <p>public static HR_PYWageFastInputCond parseEntity(RichDocumentContext
	 * context)</p>
	 */
	protected HR_PYWageFastInputCond() {
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static HR_PYWageFastInputCond parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYWageFastInputCond result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PYWageFastInputCond parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so getters never read field keys that the
		// form may not define.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYWageFastInputCond)) {
			throw new RuntimeException("数据对象不是工资项导入(HR_PYWageFastInputCond)的数据对象,无法生成工资项导入(HR_PYWageFastInputCond)实体."); 
		}
		HR_PYWageFastInputCond result = new HR_PYWageFastInputCond();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; otherwise it builds one entity per distinct OID, in order of
	 * first appearance. Duplicates are found by a linear scan of the entities built so far, so
	 * rows with OIDs 5, 7, 5 give two entities, [5, 7].
	 */
	public static List<HR_PYWageFastInputCond> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<HR_PYWageFastInputCond> result = new ArrayList<HR_PYWageFastInputCond>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYWageFastInputCond entity = null;
			for (HR_PYWageFastInputCond tmp : result) {
				// Long.equals compares values rather than references, so equal OIDs match even
				// when they are boxed as different objects.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYWageFastInputCond();
				// Only the OID is set here; the document field is not assigned for entities built
				// this way.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * Holds the row's OID, which only parseRowSet sets and reads, to merge duplicate rows.
	 */
	private Long idForParseRowSet;

	private void deleteALLTmp() {
	}

	/**
	 * Filled on the first call to metaForm and shared by all instances afterwards.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Once the cache is filled, later calls return it without using the midContext argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYWageFastInputCond);
		}
		return metaForm;
	}

	/** 获取 工资项分组 字段值 */
	public Long getWageItemGroupID() throws Throwable {
		return value_Long(WageItemGroupID);
	}

	/** 设置 工资项分组 字段值 */
	public HR_PYWageFastInputCond setWageItemGroupID(Long value) throws Throwable {
		setValue(WageItemGroupID, value);
		return this;
	}

	/** 获取 工资项分组 字段对应的实体 */
	public EHR_WageItemGroup getWageItemGroup() throws Throwable {
		// A zero ID maps to EHR_WageItemGroup.getInstance() instead of a load; the same zero check
		// appears in the other entity getters below.
		if(value_Long(WageItemGroupID).longValue() == 0) return EHR_WageItemGroup.getInstance();
		return EHR_WageItemGroup.load(document.getContext(), value_Long(WageItemGroupID));
	}

	/** 获取 工资项分组 字段对应的实体 ，不能返回为null*/
	public EHR_WageItemGroup getWageItemGroupNotNull() throws Throwable {
		// Unlike getWageItemGroup, this has no zero check, so the ID is always passed to load.
		return EHR_WageItemGroup.load(document.getContext(), value_Long(WageItemGroupID));
	}

	/** 获取 取消 字段值 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/** 设置 取消 字段值 */
	public HR_PYWageFastInputCond setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/** 获取 收藏号 字段值 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/** 设置 收藏号 字段值 */
	public HR_PYWageFastInputCond setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/** 获取 收藏号 字段对应的实体 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID).longValue() == 0) return BK_FavoriteVariant.getInstance();
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/** 获取 收藏号 字段对应的实体 ，不能返回为null*/
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/** 获取 员工组 字段值 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	/** 设置 员工组 字段值 */
	public HR_PYWageFastInputCond setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}

	/** 获取 员工组 字段对应的实体 */
	public EHR_Object getOrganization() throws Throwable {
		// Returns the getInstance() result for a zero ID, as getWageItemGroup does, and otherwise
		// loads by the stored ID.
		if(value_Long(OrganizationID).longValue() == 0) return EHR_Object.getInstance();
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	/** 获取 员工组 字段对应的实体 ，不能返回为null*/
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	/** 获取 结束日期 字段值 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	/** 设置 结束日期 字段值 */
	public HR_PYWageFastInputCond setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}

	/** 获取 开始日期 字段值 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	/** 设置 开始日期 字段值 */
	public HR_PYWageFastInputCond setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}

	/** 获取 扩展管理运算符 字段值 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/** 设置 扩展管理运算符 字段值 */
	public HR_PYWageFastInputCond setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/** 获取 执行 字段值 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/** 设置 执行 字段值 */
	public HR_PYWageFastInputCond setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/** 获取 个人编号 字段值 */
	public String getEmployeeID() throws Throwable {
		return value_String(EmployeeID);
	}

	/** 设置 个人编号 字段值 */
	public HR_PYWageFastInputCond setEmployeeID(String value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}

	/** 获取 个人编号 字段对应的实体 */
	public EHR_Object getEmployee() throws Throwable {
		// Reads the field through value_Long, although getEmployeeID returns the same field
		// through value_String.
		if(value_Long(EmployeeID).longValue() == 0) return EHR_Object.getInstance();
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	/** 获取 个人编号 字段对应的实体 ，不能返回为null*/
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	/**
	 * Throws for every class argument, matching the empty list from allTableEntitieClasss.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable  {
		{throw new RuntimeException();}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		{throw new RuntimeException("不存在的表类型");}
	}

	/**
	 * Any table entity is rejected, since this form declares no table types.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		{throw new RuntimeException("不存在的表类型");}
	}
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a new, empty list, so callers iterating table classes do nothing for this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	public String toString() {
		// Returns the same fixed label for every instance, with no field values.
		return "HR_PYWageFastInputCond:"; 
	}
}
