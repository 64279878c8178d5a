/*
 * Wraps a rich document whose form's source key is Cond_HR_WagePayResultByMonth as a typed entity
 * that holds filter conditions: a from and to period, fiscal year, fiscal period and an employee.
 * As in the wage-input entity, parseEntity and parseDocument check the form key and bind the
 * document. The accessors then read and write fields by literal key through the inherited value
 * methods, and each setter returns this for chaining. Only the employee ID resolves to a related
 * entity, and the table-entity operations are not supported.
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

public class Cond_HR_WagePayResultByMonth extends AbstractBillEntity {

    public static final String Cond_HR_WagePayResultByMonth = "Cond_HR_WagePayResultByMonth";
	public static final String ToPeriod = "ToPeriod";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FromPeriod = "FromPeriod";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String FromFiscalPereiod = "FromFiscalPereiod";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * @param _context 上下文对象.
	 * @return 返回 员工月税率及工资项表过滤 的数据对象, 不能为null.
	 * @exception Throwable 上下文中的单据不是 员工月税率及工资项表过滤 的数据对象,或发生异常.
	 */
	public static Cond_HR_WagePayResultByMonth parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the form-key check is
		// the same.
		Cond_HR_WagePayResultByMonth result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_HR_WagePayResultByMonth parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key must equal this exact string; otherwise a RuntimeException is thrown and
		// no entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_HR_WagePayResultByMonth")) {
			throw new RuntimeException("数据对象不是员工月税率及工资项表过滤(Cond_HR_WagePayResultByMonth)的数据对象,无法生成员工月税率及工资项表过滤(Cond_HR_WagePayResultByMonth)实体.");
		}
		Cond_HR_WagePayResultByMonth result = new Cond_HR_WagePayResultByMonth();
		result.document = doc;
		return result;
	}

	public static List<Cond_HR_WagePayResultByMonth> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null, and a table with zero rows yields an empty list.
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<Cond_HR_WagePayResultByMonth> result = new ArrayList<Cond_HR_WagePayResultByMonth>(length);
		// One entity is created per distinct OID, in first-seen order. For example, OIDs 3, 3, 9
		// give two entities. Each entity gets only its id.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_HR_WagePayResultByMonth entity = null;
			for (Cond_HR_WagePayResultByMonth tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_HR_WagePayResultByMonth();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

		}
		return result;
	}

	protected Cond_HR_WagePayResultByMonth() {
		super();
	}

	private void deleteALLTmp() {
	}

    private Long idForParseRowSet;

	/**
	 * This cache is separate from the one in the other condition entity and is shared across all
	 * contexts.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call loads the form from the meta factory; later calls return the cached
		// form whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_HR_WagePayResultByMonth");
		}
		return metaForm;
	}

	/**
	 * 获取终止期间
	 * @return 终止期间的值.
	 */
	public Long getToPeriod() throws Throwable {
		return value_Long("ToPeriod");
	}

	/**
	 * 设置终止期间
	 * @param ToPeriod 被设置的终止期间的值.
	 * @return 返回当前对象.
	 */
	public Cond_HR_WagePayResultByMonth setToPeriod(Long ToPeriod) throws Throwable {
		setValue("ToPeriod", ToPeriod);
		return this;
	}

	/**
	 * 获取作废
	 * @return 作废的值.
	 */
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	/**
	 * 设置作废
	 * @param Cancel 被设置的作废的值.
	 * @return 返回当前对象.
	 */
	public Cond_HR_WagePayResultByMonth setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	/**
	 * 获取开始期间
	 * @return 开始期间的值.
	 */
	public Long getFromPeriod() throws Throwable {
		return value_Long("FromPeriod");
	}

	/**
	 * 设置开始期间
	 * @param FromPeriod 被设置的开始期间的值.
	 * @return 返回当前对象.
	 */
	public Cond_HR_WagePayResultByMonth setFromPeriod(Long FromPeriod) throws Throwable {
		setValue("FromPeriod", FromPeriod);
		return this;
	}

	/**
	 * 获取开始日期
	 * @return 开始日期的值.
	 */
	public Long getFromFiscalPereiod() throws Throwable {
		// The key spelling FromFiscalPereiod differs from ToFiscalPeriod and must stay exactly as
		// written, because the value is looked up by this string.
		return value_Long("FromFiscalPereiod");
	}

	/**
	 * 设置开始日期
	 * @param FromFiscalPereiod 被设置的开始日期的值.
	 * @return 返回当前对象.
	 */
	public Cond_HR_WagePayResultByMonth setFromFiscalPereiod(Long FromFiscalPereiod) throws Throwable {
		setValue("FromFiscalPereiod", FromFiscalPereiod);
		return this;
	}

	/**
	 * 获取会计年度
	 * @return 会计年度的值.
	 */
	public Long getFromFiscalYear() throws Throwable {
		// The from and to years and periods are independent fields, and nothing here checks their
		// order.
		return value_Long("FromFiscalYear");
	}

	/**
	 * 设置会计年度
	 * @param FromFiscalYear 被设置的会计年度的值.
	 * @return 返回当前对象.
	 */
	public Cond_HR_WagePayResultByMonth setFromFiscalYear(Long FromFiscalYear) throws Throwable {
		setValue("FromFiscalYear", FromFiscalYear);
		return this;
	}

	/**
	 * 获取会计年度
	 * @return 会计年度的值.
	 */
	public Long getToFiscalYear() throws Throwable {
		return value_Long("ToFiscalYear");
	}

	/**
	 * 设置会计年度
	 * @param ToFiscalYear 被设置的会计年度的值.
	 * @return 返回当前对象.
	 */
	public Cond_HR_WagePayResultByMonth setToFiscalYear(Long ToFiscalYear) throws Throwable {
		setValue("ToFiscalYear", ToFiscalYear);
		return this;
	}

	/**
	 * 获取确定
	 * @return 确定的值.
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	/**
	 * 设置确定
	 * @param Ok 被设置的确定的值.
	 * @return 返回当前对象.
	 */
	public Cond_HR_WagePayResultByMonth setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	/**
	 * 获取结束日期
	 * @return 结束日期的值.
	 */
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long("ToFiscalPeriod");
	}

	/**
	 * 设置结束日期
	 * @param ToFiscalPeriod 被设置的结束日期的值.
	 * @return 返回当前对象.
	 */
	public Cond_HR_WagePayResultByMonth setToFiscalPeriod(Long ToFiscalPeriod) throws Throwable {
		setValue("ToFiscalPeriod", ToFiscalPeriod);
		return this;
	}

	/**
	 * 获取员工
	 * @return 员工的值.
	 */
	public String getEmployeeID() throws Throwable {
		// Stored as a String, while getEmployee and getEmployeeNotNull read the same key as a
		// Long.
		return value_String("EmployeeID");
	}

	/**
	 * 设置员工
	 * @param EmployeeID 被设置的员工的值.
	 * @return 返回当前对象.
	 */
	public Cond_HR_WagePayResultByMonth setEmployeeID(String EmployeeID) throws Throwable {
		setValue("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * 获取获取当前 员工 对应的组织单位对象对象.
	 * @return 如果没有关联数据,返回一个空对象, 不返回null.
	 */
	public EHR_Object getEmployee() throws Throwable {
		// An ID of 0 returns the empty EHR_Object instance without a load; any other ID is loaded
		// through the bound document's context.
		if (value_Long("EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}

	/**
	 * 获取获取当前 员工 对应的组织单位对象对象.
	 * @return 如果没有关联数据,返回null.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Has no zero check, so an ID of 0 is passed to load as it is.
		return  EHR_Object.load(document.getContext(), value_Long("EmployeeID")); 
	}

	// 此单据没有表实体, 以下表操作总是抛出异常.
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws without a message, unlike the two methods below.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable  {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	   // The list is empty because the form defines no table entity classes.
	   Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(0);
	   return result;
    }


	@Override
	public String toString() {
		// Only the form key and a colon, with no field values.
		return "Cond_HR_WagePayResultByMonth:";
	}
}
