/*
 * Wraps the document of the payroll-area selection form as a typed entity that holds one
 * reference, PayrollAreaID, to an EHR_PayrollArea. The class has no table entities: tableEntities,
 * newTableEntity and deleteTableEntity throw for every argument, and the class list it returns is
 * empty. parseDocument checks the form's source key before attaching the document. parseRowSet
 * only groups rows by OID and reads no other column.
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
 * 选择工资范围
 */
@SuppressWarnings("unused")
public class HR_PayrollAreasCond extends AbstractBillEntity {
	/**
	 * Form key, checked by parseDocument and used by metaForm to fetch the form definition.
	 */
	public static final String HR_PayrollAreasCond = "HR_PayrollAreasCond";
	public static final String Opt_New = "New";
	public static final String Opt_View = "View";
	public static final String Opt_Cancel = "Cancel";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String PayrollAreaID = "PayrollAreaID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
	/**
	 * Only parseRowSet sets this OID; it is used to merge rows that share an OID.
	 */
	private Long		                idForParseRowSet;				
	private static MetaForm             metaForm;

	protected HR_PayrollAreasCond() {
		
		
	}

	public static HR_PayrollAreasCond parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PayrollAreasCond result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_PayrollAreasCond parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException before an entity is
		// created.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_PayrollAreasCond)){
			throw new RuntimeException("数据对象不是选择工资范围(HR_PayrollAreasCond)的数据对象,无法生成选择工资范围(HR_PayrollAreasCond)实体.");
		}
		HR_PayrollAreasCond result = new HR_PayrollAreasCond();
		result.document = doc;
		return result;
	}
	/**
	 * Returns null for a null table. Rows with OIDs 3, 3, 4 give two entities, each holding only
	 * its OID, with no document and no field values.
	 */
	public static List<HR_PayrollAreasCond> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null)
		{
			return null;
		}
		int length = rst.size();
		List<HR_PayrollAreasCond> result = new ArrayList<HR_PayrollAreasCond>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_PayrollAreasCond entity = null;
			for(HR_PayrollAreasCond tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new HR_PayrollAreasCond();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	}
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call's context decides the cached form; the static field is then shared by all
		// instances.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PayrollAreasCond);
		}
	    return metaForm;
	}
	/**
	 * 工资范围
	 */
	public Long getPayrollAreaID() throws Throwable {
		return value_Long(PayrollAreaID);
	}
	public HR_PayrollAreasCond setPayrollAreaID(Long value) throws Throwable {
		setValue(PayrollAreaID, value);
		return this;
	}
	public EHR_PayrollArea getPayrollArea() throws Throwable {
		// An ID of 0 gives EHR_PayrollArea.getInstance() instead of a database load.
		if(value_Long(PayrollAreaID).longValue() == 0L)
		{
			return EHR_PayrollArea.getInstance();
		}
		return EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID));
	}
	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		// No zero check: the stored ID is always passed straight to load.
		return EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no table entities, so every request throws.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Any table class is reported as nonexistent.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion throws for any entity, since the form owns no tables.
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list, which matches the tables that the methods above reject.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// Only the fixed prefix is printed; no field values are included.
		result.append("HR_PayrollAreasCond:");
		return result.toString();
	}
	
}
