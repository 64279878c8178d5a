/*
 * Typed entity over a rich document of form HR_PYSetCurPayrollAreas, exposing a payroll area ID
 * with its related EHR_PayrollArea and an Ok field. parseEntity passes the context's document to
 * parseDocument, which checks the form key and attaches the document that every accessor reads and
 * writes. The entity can also be fetched by OID: loader() creates an
 * HR_PYSetCurPayrollAreas_Loader, which looks the entity up in the entity context. Form metadata
 * is cached statically, and there are no detail tables.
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

public class HR_PYSetCurPayrollAreas extends AbstractBillEntity {

	/**
	 * Form key used for the form-key check and the metadata lookup; the rest are field names.
	 */
	public static final String HR_PYSetCurPayrollAreas = "HR_PYSetCurPayrollAreas";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	
	
	/**
	 * Set only by parseRowSet, to match later rows with the same OID to an existing entity.
	 */
	private Long idForParseRowSet;//判断内存中对象存在的变量

	/**
	 * Static cache filled on the first metaForm call and shared by all instances.
	 */
	private static MetaForm metaForm;

	
protected HR_PYSetCurPayrollAreas() {
super();
}

public static HR_PYSetCurPayrollAreas parseEntity(
					RichDocumentContext _context
) throws Throwable {
	HR_PYSetCurPayrollAreas result = parseDocument(_context.getRichDocument());
	
	return result;
}



public static HR_PYSetCurPayrollAreas parseDocument(
					RichDocument doc
) throws Throwable {
	MetaForm metaForm = doc.getMetaForm();
	// Rejects a document of any other form with a RuntimeException, so accessors never run against
	// the wrong form's fields.
	if (!IDLookup.getSourceKey(metaForm).equals("HR_PYSetCurPayrollAreas")) {
		throw new RuntimeException("数据对象不是设置当前工资范围(HR_PYSetCurPayrollAreas)的数据对象,无法生成设置当前工资范围(HR_PYSetCurPayrollAreas)实体.");
	}
	HR_PYSetCurPayrollAreas result = new HR_PYSetCurPayrollAreas();
	result.document = doc;
	
	return result;
}
 /**
  * One entity per distinct OID in first-seen order, carrying only that OID; a null table gives
  * null. Rows with OIDs 3, 3, 9 give two entities.
  */
 public static List<HR_PYSetCurPayrollAreas> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
	if (rst == null) return null;
	int length = rst.size();
	List<HR_PYSetCurPayrollAreas> tmpList = new ArrayList<HR_PYSetCurPayrollAreas>(length);
	for(int row = 0 ; row < length ; row++){
		Long oid  = rst.getLong(row, OID);
		HR_PYSetCurPayrollAreas tmp = null;
		for (HR_PYSetCurPayrollAreas tmp_1 : tmpList) {
			if (tmp_1.idForParseRowSet.equals(oid)) {
				tmp = tmp_1;
				break;
			}
		}
		if (tmp == null) {
			tmp = new HR_PYSetCurPayrollAreas();
			tmp.idForParseRowSet = oid;
			tmpList.add(tmp);
		}
	}
	return tmpList;
}

	private void deleteALLTmp() {
	}

/**
 * The meta factory is consulted only while the cache is empty; later calls ignore the passed
 * context.
 */
public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	if (metaForm == null) {
		metaForm = midContext.getMetaFactory().getMetaForm(HR_PYSetCurPayrollAreas);
	}
	return metaForm;
}


/**
*  工资范围
*/
	public Long getPayrollAreaID() throws Throwable {
		return value_Long(PayrollAreaID);
	}
	public HR_PYSetCurPayrollAreas setPayrollAreaID(Long PayrollAreaID) throws Throwable {
		setValue("PayrollAreaID", PayrollAreaID);
		return this;
	}
	
	/**
	 * ID 0 means no payroll area is set and returns getInstance(); any other ID is loaded through
	 * the attached document's context.
	 */
	public EHR_PayrollArea getPayrollArea() throws Throwable {
		if (value_Long(PayrollAreaID).longValue() == 0L) {
			return EHR_PayrollArea.getInstance();
			}
		return EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID));
	}
	/**
	 * Always loads, with no special case for ID 0.
	 */
	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		return EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID));
	}
/**
*  确定
*/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public HR_PYSetCurPayrollAreas setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}


	
	/**
	 * No detail tables exist for this form, so this always throws.
	 */
	public <T extends AbstractTableEntity>  List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		throw new RuntimeException();
		
	}
	
		public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		throw new RuntimeException("不存在的表类型");
		
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		throw new RuntimeException("不存在的表类型");
		
	}

	public <T extends AbstractTableEntity>  Collection<Class<T>> allTableEntitieClasss() {

		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		
		return result;
		
	}


	public String toString() {
		return "HR_PYSetCurPayrollAreas:"
		;
	}
	/**
	 * Each call creates a fresh loader, so conditions added on one loader do not carry over to the
	 * next.
	 */
	public static HR_PYSetCurPayrollAreas_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_PYSetCurPayrollAreas_Loader(_context);
	}

	/**
	 * Load by OID; the loader throws if a where expression is already set or no entity with that
	 * OID is found.
	 */
	public static HR_PYSetCurPayrollAreas load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
