/*
 * Wraps a form document of key HR_EmployeeCreditDict as a typed entity with two header fields,
 * CreditRangeID and Container, and no detail table. So tableEntities, newTableEntity and
 * deleteTableEntity always throw, and allTableEntitieClasss returns an empty collection.
 * parseDocument checks the form key before wrapping. parseRowSet only groups rows by OID. Loading
 * by key goes through HR_EmployeeCreditDict_Loader.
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
 * 员工信用字典编辑界面(HR_EmployeeCreditDict)表头 
 */
public class HR_EmployeeCreditDict extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used to fetch the cached MetaForm.
	 */
	public static final String HR_EmployeeCreditDict = "HR_EmployeeCreditDict";

	public static final String CreditRangeID = "CreditRangeID";
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * OID that parseRowSet uses to merge rows sharing the same OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected HR_EmployeeCreditDict() {
		super();
	}

	public static HR_EmployeeCreditDict parseEntity(RichDocumentContext _context) throws Throwable {
		HR_EmployeeCreditDict result = com.vellelia.erp.billentity.HR_EmployeeCreditDict.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws RuntimeException when the document's form source key is not HR_EmployeeCreditDict.
	 */
	public static HR_EmployeeCreditDict parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_EmployeeCreditDict)) {
			throw new RuntimeException("数据对象不是员工信用字典编辑界面(HR_EmployeeCreditDict)的数据对象,无法生成员工信用字典编辑界面(HR_EmployeeCreditDict)实体.");	
		}
		HR_EmployeeCreditDict result = new HR_EmployeeCreditDict();		
		result.document = doc;
		return result;
	}
	/**
	 * Yields one entity per distinct OID and copies no field data. For example, OIDs 3, 3, 5 give
	 * two entities, with idForParseRowSet set to 3 and 5. A null table gives null.
	 */
	public static List<HR_EmployeeCreditDict> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_EmployeeCreditDict> result = new ArrayList<HR_EmployeeCreditDict>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_EmployeeCreditDict entity = null;
			for (HR_EmployeeCreditDict tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_EmployeeCreditDict();
				entity.idForParseRowSet = oid;
				result.add(entity);	
			}
		}
		return result;
	}
	
	/**
	 * Has nothing to flush, because this form keeps no detail list.
	 */
	private void deleteALLTmp() {
	}

	/** 
	 * 获取默认的MetaForm，该方法使用了缓存.
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The first call fetches the form through the context's meta factory; later calls reuse
		// it.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_EmployeeCreditDict);
		}
		return metaForm;
	}
	/**
	 * 获取 CreditRangeID
	 * @return 值为长整数类型
	 */
	public Long getCreditRangeID() throws Throwable {
		return value_Long(CreditRangeID);	
	}
	public HR_EmployeeCreditDict setCreditRangeID(Long value) throws Throwable {
		setValue(CreditRangeID, value);
		return this;
	}
	public EHR_CreditRange getCreditRange() throws Throwable {
		// A zero CreditRangeID returns EHR_CreditRange.getInstance() without loading;
		// getCreditRangeNotNull always calls load.
		if (value_Long(CreditRangeID).longValue() == 0) {
			return EHR_CreditRange.getInstance();
		}
		return (EHR_CreditRange)EHR_CreditRange.load(this.document.getContext(), value_Long(CreditRangeID));
	}
	public EHR_CreditRange getCreditRangeNotNull() throws Throwable {
		return (EHR_CreditRange)EHR_CreditRange.load(this.document.getContext(), value_Long(CreditRangeID));
	}
	/**
	 * 获取 Container
	 * @return 值为字符串类型
	 */
	public String getContainer() throws Throwable {
		return value_String(Container);	
	}
	public HR_EmployeeCreditDict setContainer(String value) throws Throwable {
		setValue(Container, value);
		return this;
	}
	/**
	 * 获取数据对象中表的所有实体
	 * @throws Throwable 
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// With no detail table, every class is rejected.
		throw new RuntimeException();
	}
	/**
	 * 创建一行数据表数据并返回
	 * @throws Throwable 
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 根据实体删除一行数据表数据
	 * @throws Throwable 
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// An empty collection, since the form has no detail table classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	
    public String toString() {
		return "HR_EmployeeCreditDict:";				
	
	}

	public static HR_EmployeeCreditDict_Loader loader(RichDocumentContext context) throws Throwable{
		return new HR_EmployeeCreditDict_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid).
	 */
	public static HR_EmployeeCreditDict load(RichDocumentContext context, Long oid) throws Throwable{
		return loader(context).load(oid);
	}
}
