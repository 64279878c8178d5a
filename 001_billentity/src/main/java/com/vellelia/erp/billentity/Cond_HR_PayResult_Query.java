/*
 * Gives typed access to the header fields of one form's rich document. The document is accepted
 * only when its form key is Cond_HR_PayResult_Query. The fields cover account sign, period value,
 * start and end dates, calculation type, payroll area, employee, favorite variant and operator,
 * and Ok and Cancel. Reads and writes go through the base class's value_Long, value_String and
 * setValue, keyed by the string constants. Each of the four ID fields also has a pair of lookups:
 * one returns the getInstance result when the ID is 0, and the other always calls load. The form
 * declares no table entities, so the table-entity overrides throw or return an empty collection.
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
 * 工资核算结果查询
 */
public class Cond_HR_PayResult_Query extends AbstractBillEntity {

	/**
	 * Form key the document's meta form must report for parseDocument to accept it; metaForm also
	 * fetches the form from the meta factory by this key.
	 */
	public static final String Cond_HR_PayResult_Query = "Cond_HR_PayResult_Query";
	public static final String VERID = "VERID";
	public static final String AccountSign = "AccountSign";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String CalcTypeID = "CalcTypeID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String PeriodValue = "PeriodValue";
	public static final String Ok = "Ok";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Single-letter codes for the AccountSign field; setAccountSign stores whatever string it is
	 * given without checking it against these three.
	 */
	public static final String AccountSign_A = "A";
	public static final String AccountSign_P = "P";
	public static final String AccountSign_O = "O";

	/**
	 * OID of the row group this entity represents; only parseRowSet assigns it, and it compares
	 * against it to find an existing entity for a row.
	 */
	private Long idForParseRowSet;

	/**
	 * Lazily filled static cache, shared by every instance and by every caller of metaForm.
	 */
	private static MetaForm metaForm;

	protected Cond_HR_PayResult_Query() {
		/* Do nothing.*/
	}

	/**
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static Cond_HR_PayResult_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current rich document, so the form-key
		// check is not bypassed.
		Cond_HR_PayResult_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static Cond_HR_PayResult_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of another form raises a RuntimeException naming this form, before any entity
		// exists.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_HR_PayResult_Query)) {
			throw new RuntimeException("数据对象不是工资核算结果查询" + "(" + Cond_HR_PayResult_Query + ")的数据对象,无法生成" + "工资核算结果查询" + "(" + Cond_HR_PayResult_Query + ")实体.");
		}
		Cond_HR_PayResult_Query result = new Cond_HR_PayResult_Query();
		// The entity keeps the document itself; later field accessors read and write through it.
		result.document = doc;
		return result;
	}

	/**
	 * @param context
	 * @param rowSet
	 * @return
	 * @throws Throwable
	 */
	public static List<Cond_HR_PayResult_Query> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		// Null in gives null out; a table with no rows gives an empty list.
		if (rowSet == null) {
			return null;
		}
		int length = rowSet.size();
		List<Cond_HR_PayResult_Query> result = new ArrayList<Cond_HR_PayResult_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rowSet.getLong(rowIndex, OID);
			Cond_HR_PayResult_Query entity = null;
			// Rows are grouped by OID with a linear scan of the entities made so far. For example,
			// rows with OIDs 9, 4, 9 give two entities, for 9 and then 4, because the third row
			// finds the first entity. The cost grows with rows times distinct OIDs.
			for (Cond_HR_PayResult_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_HR_PayResult_Query();
				// Only the OID is recorded; this method does not attach a document to the new
				// entity.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		return;
	}

	/**
	 * 获取当前实体的元数据对象
	 * 
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call's context loads the form; every later call returns the cached form
		// without using its own context.
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_HR_PayResult_Query);
		return metaForm;
	}

	/**
	 * 薪酬 状态
	 */
	public String getAccountSign() throws Throwable {
		return value_String(AccountSign);
	}

	/**
	 * 薪酬 状态
	 */
	public Cond_HR_PayResult_Query setAccountSign(String AccountSign) throws Throwable {
		{
			// Setters return this so field assignments can be chained.
			setValue("AccountSign", AccountSign);
		}
		return this;
	}

	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 取消
	 */
	public Cond_HR_PayResult_Query setCancel(String Cancel) throws Throwable {
		{
			setValue("Cancel", Cancel);
		}
		return this;
	}

	/**
	 * 收藏变式
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 收藏变式
	 */
	public Cond_HR_PayResult_Query setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		{
			setValue("FavoriteVariantID", FavoriteVariantID);
		}
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// ID 0 returns the getInstance result instead of loading a favorite variant.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// No zero check here, so load is called even when the stored ID is 0.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 薪酬类型
	 */
	public Long getCalcTypeID() throws Throwable {
		return value_Long(CalcTypeID);
	}

	/**
	 * 薪酬类型
	 */
	public Cond_HR_PayResult_Query setCalcTypeID(Long CalcTypeID) throws Throwable {
		{
			setValue("CalcTypeID", CalcTypeID);
		}
		return this;
	}

	public EHR_CalcType getCalcType() throws Throwable {
		// Calculation type ID 0 takes the getInstance branch and skips loading.
		if (value_Long(CalcTypeID).longValue() == 0) {
			return EHR_CalcType.getInstance();
		}
		return EHR_CalcType.load(document.getContext(), value_Long(CalcTypeID));
	}

	public EHR_CalcType getCalcTypeNotNull() throws Throwable {
		// Always loads by the stored calculation type ID, including 0.
		return EHR_CalcType.load(document.getContext(), value_Long(CalcTypeID));
	}

	/**
	 * 结束日期
	 */

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	/**
	 * 结束日期
	 */
	
	public Cond_HR_PayResult_Query setEndDate(Long EndDate) throws Throwable {
		{
			setValue("EndDate", EndDate);
		}
		return this;
	}

	/**
	 * 开始日期
	 */

	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	/**
	 * 开始日期
	 */

	public Cond_HR_PayResult_Query setStartDate(Long StartDate) throws Throwable {
		{
			setValue("StartDate", StartDate);
		}
		return this;
	}

	/**
	 * 运算符
	 */

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 运算符
	 */
	public Cond_HR_PayResult_Query setFavOperator(String FavOperator) throws Throwable {
		{
			setValue("FavOperator", FavOperator);
		}
		return this;
	}

	/**
	 * 薪酬范围
	 */
	public Long getPayrollAreaID() throws Throwable {
		return value_Long(PayrollAreaID);
	}

	/**
	 * 薪酬范围
	 */
	public Cond_HR_PayResult_Query setPayrollAreaID(Long PayrollAreaID) throws Throwable {
		{
			setValue("PayrollAreaID", PayrollAreaID);
		}
		return this;
	}

	public EHR_PayrollArea getPayrollArea() throws Throwable {
		// Payroll area ID 0 returns the getInstance result rather than loading.
		if (value_Long(PayrollAreaID).longValue() == 0) {
			return EHR_PayrollArea.getInstance();
		}
		return EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID));
	}

	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		// Always calls load with the stored payroll area ID, with no zero check.
		return EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID));
	}

	/**
	 * 期间
	 */

	public Long getPeriodValue() throws Throwable {
		// Unlike the string-valued Month in the wage-total entity, the period here is read as a
		// Long.
		return value_Long(PeriodValue);
	}

	/**
	 * 期间
	 */
	public Cond_HR_PayResult_Query setPeriodValue(Long PeriodValue) throws Throwable {
		{
			setValue("PeriodValue", PeriodValue);
		}
		return this;
	}

	/**
	 * ok
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * ok
	 */
	public Cond_HR_PayResult_Query setOk(String Ok) throws Throwable {
		{
			setValue("Ok", Ok);
		}
		return this;
	}

	/**
	 * 员工
	 */

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	/**
	 * 员工
	 */
	public Cond_HR_PayResult_Query setEmployeeID(Long EmployeeID) throws Throwable {
		{
			setValue("EmployeeID", EmployeeID);
		}
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// Employee ID 0 returns the getInstance result; any other value is loaded as an
		// EHR_Object.
		if (value_Long(EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Always loads by the stored employee ID, including 0.
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	@Override
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table entities exist for this form, so any request for table rows throws.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creating a row of any table type fails, because the form has no table types.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty collection, since this form declares no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Fixed label holding only the form key; no field values are included.
		return "Cond_HR_PayResult_Query:";

	}

}
