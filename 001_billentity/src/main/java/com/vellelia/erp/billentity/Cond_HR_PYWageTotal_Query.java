/*
 * Gives typed access to the header fields of one form's rich document. parseEntity and
 * parseDocument first check that the document's form key is Cond_HR_PYWageTotal_Query, then wrap
 * the document. After that, each getter or setter reads or writes one named field through the base
 * class's value_Long, value_String and setValue. The two ID fields also have lookups that turn the
 * stored ID into a related entity. The form has no table entities, so the table-entity overrides
 * either throw or hand back a list with nothing in it.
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
 * 工资核算结果汇总表
 */
public class Cond_HR_PYWageTotal_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares the document's meta form against; metaForm also uses it
	 * to fetch the form from the meta factory.
	 */
	public static final String Cond_HR_PYWageTotal_Query = "Cond_HR_PYWageTotal_Query";
	public static final String StartDate = "StartDate";
	public static final String Month = "Month";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String EndDate = "EndDate";
	public static final String POID = "POID";

	/**
	 * OID shared by the rows this entity stands for; only parseRowSet sets it, and it uses it to
	 * merge rows with the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache filled by the first metaForm call and shared by every instance from then on.
	 */
	private static MetaForm metaForm;

	protected Cond_HR_PYWageTotal_Query() {
		/* Do nothing.*/
	}

	/**
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static Cond_HR_PYWageTotal_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Passes the context's current rich document to parseDocument, so the same form-key check
		// applies here.
		Cond_HR_PYWageTotal_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static Cond_HR_PYWageTotal_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// built, so the mismatch shows up here instead of at a later field read.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_HR_PYWageTotal_Query)) {
			throw new RuntimeException("数据对象不是工资核算结果汇总表" + "(" + Cond_HR_PYWageTotal_Query + ")的数据对象,无法生成" + "工资核算结果汇总表" + "(" + Cond_HR_PYWageTotal_Query + ")实体.");
		}
		Cond_HR_PYWageTotal_Query result = new Cond_HR_PYWageTotal_Query();
		// The wrapped document is what the inherited field accessors read and write.
		result.document = doc;
		return result;
	}

	/**
	 * @param context
	 * @param rowSet
	 * @return
	 * @throws Throwable
	 */
	public static List<Cond_HR_PYWageTotal_Query> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		// A null table yields null rather than an empty list; a table with no rows yields an empty
		// list.
		if (rowSet == null) {
			return null;
		}
		int length = rowSet.size();
		List<Cond_HR_PYWageTotal_Query> result = new ArrayList<Cond_HR_PYWageTotal_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rowSet.getLong(rowIndex, OID);
			Cond_HR_PYWageTotal_Query entity = null;
			// Linear search over the entities built so far. For rows with OIDs 5, 5, 7 it yields
			// two entities, for 5 and 7, in the order they first appear. The work grows with rows
			// times distinct OIDs.
			for (Cond_HR_PYWageTotal_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_HR_PYWageTotal_Query();
				// Entities built here carry only the OID; this method attaches no document to
				// them.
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
		// Once the cache is set, later calls return it whatever context they pass, so only the
		// first caller's meta factory is used.
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_HR_PYWageTotal_Query);
		return metaForm;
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
	public Cond_HR_PYWageTotal_Query setStartDate(Long StartDate) throws Throwable {
		{
			// Every setter returns this so several fields can be set in one chained expression.
			setValue("StartDate", StartDate);
		}
		return this;
	}

	/**
	 * 期间
	 */
	public String getMonth() throws Throwable {
		return value_String(Month);
	}

	/**
	 * 期间
	 */
	public Cond_HR_PYWageTotal_Query setMonth(String Month) throws Throwable {
		{
			setValue("Month", Month);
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
	public Cond_HR_PYWageTotal_Query setCancel(String Cancel) throws Throwable {
		{
			setValue("Cancel", Cancel);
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
	public Cond_HR_PYWageTotal_Query setPayrollAreaID(Long PayrollAreaID) throws Throwable {
		{
			setValue("PayrollAreaID", PayrollAreaID);
		}
		return this;
	}

	public EHR_PayrollArea getPayrollArea() throws Throwable {
		// A stored ID of 0 takes the getInstance branch, so nothing is loaded for an empty payroll
		// area.
		if (value_Long(PayrollAreaID).longValue() == 0) {
			return EHR_PayrollArea.getInstance();
		}
		return EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID));
	}

	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		// Unlike getPayrollArea, this skips the zero check and always calls load with the stored
		// ID.
		return EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID));
	}

	/**
	 * 组织单元
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	/**
	 * 组织单元
	 */
	public Cond_HR_PYWageTotal_Query setOrganizationID(Long OrganizationID) throws Throwable {
		{
			setValue("OrganizationID", OrganizationID);
		}
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		// Same zero-ID rule as getPayrollArea: 0 returns the getInstance result instead of loading
		// an organization.
		if (value_Long(OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Always loads, even when the stored organization ID is 0.
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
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
	public Cond_HR_PYWageTotal_Query setOk(String Ok) throws Throwable {
		{
			setValue("Ok", Ok);
		}
		return this;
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
	public Cond_HR_PYWageTotal_Query setEndDate(Long EndDate) throws Throwable {
		{
			setValue("EndDate", EndDate);
		}
		return this;
	}

	@Override
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no table entities, so every request for table rows fails.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Nothing is added, so callers iterating table classes of this form see none.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Fixed text holding only the form key; no field values appear.
		return "Cond_HR_PYWageTotal_Query:";

	}

}
