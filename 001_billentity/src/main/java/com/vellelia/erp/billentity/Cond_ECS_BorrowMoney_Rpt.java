/*
 * Wraps a rich document of a report's condition form as a typed entity that reads and writes its
 * header fields through the inherited value and setValue calls. parseEntity and parseDocument
 * verify the document's form key before attaching it, and every accessor depends on that attached
 * document. ID fields resolve to related entities either with a zero check that returns an empty
 * instance or with a direct load. Form metadata is cached in a class-wide static, and there are no
 * detail tables.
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

public class Cond_ECS_BorrowMoney_Rpt extends AbstractBillEntity {

	/**
	 * Serves both as the expected source key in parseDocument and as the name passed to the meta
	 * factory in metaForm.
	 */
	public static final String Cond_ECS_BorrowMoney_Rpt = "Cond_ECS_BorrowMoney_Rpt";

	/**
	 * Field key constants for the condition form; VERID, OID, SOID, DVERID and POID are declared
	 * but read by no accessor here.
	 */
	public static final String VERID = "VERID";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String Period = "Period";

	public static final String Button_OK = "Button_OK";

	public static final String OID = "OID";

	public static final String CostCenterID = "CostCenterID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String SOID = "SOID";

	public static final String FavOperator = "FavOperator";

	public static final String Button_Cancel = "Button_Cancel";

	public static final String EmployeeID = "EmployeeID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Filled only while parseRowSet groups rows by OID; null for entities created by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * One cache for the class, filled lazily by metaForm.
	 */
	private static MetaForm metaForm;

	protected Cond_ECS_BorrowMoney_Rpt() {
	
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same key check applies.
	 */
	public static Cond_ECS_BorrowMoney_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_ECS_BorrowMoney_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_ECS_BorrowMoney_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document whose form source key differs raises a RuntimeException, so no entity is ever
		// bound to another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_ECS_BorrowMoney_Rpt)) {
			throw new RuntimeException("数据对象不是员工借款查询(Cond_ECS_BorrowMoney_Rpt)的数据对象,无法生成员工借款查询(Cond_ECS_BorrowMoney_Rpt)实体.");
		}
		Cond_ECS_BorrowMoney_Rpt result = new Cond_ECS_BorrowMoney_Rpt();
		// Attaching the document is what gives the getters and setters something to read and
		// write.
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID: rows 3, 3, 9 produce two entities, for 3 and 9, in that order. It
	 * returns null for a null table and an empty list for no rows.
	 */
	public static List<Cond_ECS_BorrowMoney_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_ECS_BorrowMoney_Rpt> result = new ArrayList<Cond_ECS_BorrowMoney_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_ECS_BorrowMoney_Rpt entity = null;
			for (Cond_ECS_BorrowMoney_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_ECS_BorrowMoney_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	
	}

	/**
	* @return 返回 员工借款查询(Cond_ECS_BorrowMoney_Rpt)的元数据对象，该对象描述了实体的数据结构。
	**/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once; later calls ignore the context passed and return the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_ECS_BorrowMoney_Rpt);
		}
		return metaForm;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_ECS_BorrowMoney_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * Zero is the empty OID of the favourite-variant table, so getInstance supplies an empty
	 * object and nothing is loaded.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0L) {        // 0L 为表 BK_FavoriteVariant 的空OID
			return BK_FavoriteVariant.getInstance();
		} else {
			return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
		}
	}

	/**
	 * Loads unconditionally, including for ID 0, with no empty-instance shortcut.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getPeriod() throws Throwable {
		// The period is handled as a Long value, not a date object.
		return value_Long(Period);
	}

	public Cond_ECS_BorrowMoney_Rpt setPeriod(Long value) throws Throwable {
		setValue(Period, value);
		return this;
	}

	public String getButton_OK() throws Throwable {
		// The OK and Cancel buttons are read and written as String field values like the other
		// text fields.
		return value_String(Button_OK);
	}

	public Cond_ECS_BorrowMoney_Rpt setButton_OK(String value) throws Throwable {
		setValue(Button_OK, value);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public Cond_ECS_BorrowMoney_Rpt setCostCenterID(Long value) throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}

	/**
	 * Cost center resolution follows the same rule: 0 gives the empty instance, anything else is
	 * loaded through the document's context.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).longValue() == 0L) {        // 0L 为表 BK_CostCenter 的空OID
			return BK_CostCenter.getInstance();
		} else {
			return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
		}
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public Cond_ECS_BorrowMoney_Rpt setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * Company code resolution uses the same zero test before loading.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0L) {        // 0L 为表 BK_CompanyCode 的空OID
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
		}
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_ECS_BorrowMoney_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public String getButton_Cancel() throws Throwable {
		return value_String(Button_Cancel);
	}

	public Cond_ECS_BorrowMoney_Rpt setButton_Cancel(String value) throws Throwable {
		setValue(Button_Cancel, value);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public Cond_ECS_BorrowMoney_Rpt setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// The employee ID resolves into the same object table used for people elsewhere, with 0
		// giving its empty instance.
		if (value_Long(EmployeeID).longValue() == 0L) {        // 0L 为表 EHR_Object 的空OID
			return EHR_Object.getInstance();
		} else {
			return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
		}
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	/**
	 * This form has no detail tables, so every requested class is refused, and newTableEntity and
	 * deleteTableEntity below fail the same way.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list, consistent with the form having no tables.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Prints just the form key followed by a colon.
		return "Cond_ECS_BorrowMoney_Rpt:";
	}

}
