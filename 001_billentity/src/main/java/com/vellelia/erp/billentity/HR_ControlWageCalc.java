/*
 * Wraps a RichDocument whose form source key is HR_ControlWageCalc, and exposes its header values
 * through typed getters and setters that return this for chaining. Both kinds of accessor delegate
 * to the base class value methods. Instances come from parseDocument (parseEntity passes the
 * context's document to it), from parseRowSet for a DataTable, or from the static load and loader
 * methods, which go through HR_ControlWageCalc_Loader. The form has no table entities: the
 * table-entity methods throw and allTableEntitieClasss returns an empty collection. The form
 * metadata is fetched once and then kept in a static field.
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

public class HR_ControlWageCalc extends AbstractBillEntity {

	/**
	 * Form and field keys passed to the base class value accessors and to setValue.
	 */
	public static final String HR_ControlWageCalc = "HR_ControlWageCalc";
	public static final String Status = "Status";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	// resolve mutil header
	private Long idForParseRowSet;
	
	/**
	 * Not public; in the code here, instances are made only by parseDocument and parseRowSet.
	 */
	protected HR_ControlWageCalc() {
	}
	
	/**
	 * 根据Document解析HR_ControlWageCalc对象
	 * @param _context
	 * @throws Throwable
	 */
	public static HR_ControlWageCalc parseEntity(RichDocumentContext _context) throws Throwable {
		HR_ControlWageCalc result = parseDocument(_context.getRichDocument());
		
		return result;
	}
	
	public static HR_ControlWageCalc parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs, so an entity is never bound to
		// another form's data.
		if(!IDLookup.getSourceKey(metaForm).equals("HR_ControlWageCalc")) {
			throw new RuntimeException("数据对象不是选择工资范围(HR_ControlWageCalc)的数据对象,无法生成选择工资范围(HR_ControlWageCalc)实体.");
		}
		
		HR_ControlWageCalc result = new HR_ControlWageCalc();
		// The value getters and setters, and the context lookup in getPayrollArea, all work
		// through this document.
		result.document = doc;
		return result;
	}
	
	public static List<HR_ControlWageCalc> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<HR_ControlWageCalc> result = new ArrayList<HR_ControlWageCalc>(length); 
		Long oid;
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			
			// get header object
			HR_ControlWageCalc entity = null;
			// Scans the entities built so far for one with this OID; for rows with OIDs 5, 5, 7
			// the loop yields two entities, and the second row reuses the first one's entity.
			for (HR_ControlWageCalc tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new HR_ControlWageCalc();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}				
		}
		
		return result;
	}
	
	private void deleteALLTmp() {	
	}
	
	/**
	 * Cached on the first call and shared by every instance afterwards; once it is set, the
	 * context passed in later is not consulted.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_ControlWageCalc");
		}
		return metaForm;
	}
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	
	public HR_ControlWageCalc setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}
	
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	public HR_ControlWageCalc setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	
	public Long getPayrollAreaID() throws Throwable {
		return value_Long(PayrollAreaID);
	}
	
	public HR_ControlWageCalc setPayrollAreaID(Long value) throws Throwable {
		setValue(PayrollAreaID, value);
		return this;
	}
	
	public EHR_PayrollArea getPayrollArea() throws Throwable {
		// An ID of 0 takes the first branch and returns getInstance() without a load; an ID such
		// as 42 loads payroll area 42 through the document's context.
		if(value_Long("PayrollAreaID").longValue() == 0)
		{
			return EHR_PayrollArea.getInstance();
		}
		else
		{
			return EHR_PayrollArea.load(this.document.getContext(), value_Long("PayrollAreaID"));
		}
	}
	
	/**
	 * Has no zero check, so an ID of 0 is passed straight to EHR_PayrollArea.load.
	 */
	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		return EHR_PayrollArea.load(this.document.getContext(), value_Long("PayrollAreaID"));
	}
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	public HR_ControlWageCalc setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Always throws, matching allTableEntitieClasss, which lists no table classes for this
		// form.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
	}

	public String toString() {
		return "HR_ControlWageCalc:";
	}
	
	public static HR_ControlWageCalc_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_ControlWageCalc_Loader(context);	
	}
	
	public static HR_ControlWageCalc load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_ControlWageCalc_Loader(context).load(primaryValue);
	}

	public static final int Status_0 = 0;
	public static final int Status_1 = 1;
	public static final int Status_2 = 2;
	public static final int Status_3 = 3;
	public static final int Status_4 = 4;
	
}
