/*
 * Builds a query on the EFI_OCRResultRecord table by chaining column conditions, then runs it to
 * return one entity, a list or the first row, or deletes the matching rows. Each column has three
 * condition forms: a single value, an array of values, and an operator string with a value. Every
 * form returns the loader so calls chain. Conditions go to the inherited addMetaColumnValue
 * helpers and are held in the inherited whereExpression, which load(Long) checks and delete passes
 * on. orderBy with asc or desc sets the order used by loadList and the methods built on it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_OCRResultRecord_Loader extends AbstractTableLoader<EFI_OCRResultRecord_Loader> {
	
	/**
	 * Protected, so callers obtain it through EFI_OCRResultRecord.loader(context); the form keys,
	 * data object keys and table key all come from the entity class.
	 */
	protected EFI_OCRResultRecord_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_OCRResultRecord.metaFormKeys, EFI_OCRResultRecord.dataObjectKeys, EFI_OCRResultRecord.TABLE_KEY);
	}
	
	/**
	 * Single-value form; the array overload adds the whole array for the same column, and the
	 * operator overload passes the operator string through unchanged.
	 */
	public EFI_OCRResultRecord_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator text is not checked here; its meaning is left to
	 * addMetaColumnValueObjectOperator.
	 */
	public EFI_OCRResultRecord_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_OCRResultRecord_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFI_OCRResultRecord_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take int and int[] rather than Long, matching the entity's int
	 * getters for these columns.
	 */
	public EFI_OCRResultRecord_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_OCRResultRecord_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFI_OCRResultRecord_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public EFI_OCRResultRecord_Loader FileName(String value) throws Throwable {
		addMetaColumnValue("FileName", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader FileName(String[] value) throws Throwable {
		addMetaColumnValue("FileName", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader FileName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FileName", operator, value);
		return this;
	}

	public EFI_OCRResultRecord_Loader FilePath(String value) throws Throwable {
		addMetaColumnValue("FilePath", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader FilePath(String[] value) throws Throwable {
		addMetaColumnValue("FilePath", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader FilePath(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FilePath", operator, value);
		return this;
	}

	public EFI_OCRResultRecord_Loader FileContentMD5(String value) throws Throwable {
		addMetaColumnValue("FileContentMD5", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader FileContentMD5(String[] value) throws Throwable {
		addMetaColumnValue("FileContentMD5", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader FileContentMD5(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FileContentMD5", operator, value);
		return this;
	}

	public EFI_OCRResultRecord_Loader SourceOID(Long value) throws Throwable {
		addMetaColumnValue("SourceOID", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader SourceOID(Long[] value) throws Throwable {
		addMetaColumnValue("SourceOID", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader SourceOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SourceOID", operator, value);
		return this;
	}

	public EFI_OCRResultRecord_Loader AttchmentTypeCode(String value) throws Throwable {
		addMetaColumnValue("AttchmentTypeCode", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader AttchmentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("AttchmentTypeCode", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader AttchmentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AttchmentTypeCode", operator, value);
		return this;
	}

	public EFI_OCRResultRecord_Loader AttchmentTypeID(String value) throws Throwable {
		addMetaColumnValue("AttchmentTypeID", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader AttchmentTypeID(String[] value) throws Throwable {
		addMetaColumnValue("AttchmentTypeID", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader AttchmentTypeID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AttchmentTypeID", operator, value);
		return this;
	}

	public EFI_OCRResultRecord_Loader InvoiceTypeBill(String value) throws Throwable {
		addMetaColumnValue("InvoiceTypeBill", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader InvoiceTypeBill(String[] value) throws Throwable {
		addMetaColumnValue("InvoiceTypeBill", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader InvoiceTypeBill(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceTypeBill", operator, value);
		return this;
	}

	public EFI_OCRResultRecord_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EFI_OCRResultRecord_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_OCRResultRecord_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键取数
	 * @param primaryValue	OID
	 */
	public EFI_OCRResultRecord load(Long primaryValue) throws Throwable {
		// Loading by key must be the only condition: if any column method ran first, this throws
		// ("no other conditions may be set before loading by primary key") instead of combining
		// them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Delegating to loadNotNull means a missing row goes to throwTableEntityNotNullError
		// rather than returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EFI_OCRResultRecord load() throws Throwable {
        // Returns null when no table comes back; otherwise only row 0 is wrapped, with its OID
        // read from that row, so with several matches the rest are dropped.
        DataTable rst = EntityContext.findTableEntityData(context,  this, EFI_OCRResultRecord.TABLE_KEY);
        if(rst == null){
            return null;
        }
        return new EFI_OCRResultRecord(context, rst, rst.getLong(0, "OID"), 0);
    }

	@Override
	public EFI_OCRResultRecord loadNotNull() throws Throwable {
		EFI_OCRResultRecord result = load();
		if(result == null){
			// Converts the null result of load into the not-found error for this entity class.
			throwTableEntityNotNullError(EFI_OCRResultRecord.class);
		}
		return result;
	}

	@Override
	public List<EFI_OCRResultRecord> loadList() throws Throwable {
		// orderBys is applied only here, not in load; a null or empty result gives null rather
		// than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFI_OCRResultRecord.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFI_OCRResultRecord> resultList = new ArrayList<EFI_OCRResultRecord>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_OCRResultRecord tmp = new EFI_OCRResultRecord(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_OCRResultRecord> loadListNotNull() throws Throwable {
		List<EFI_OCRResultRecord> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EFI_OCRResultRecord.class);
		}
		return result;
	}

	/**
	 * Returns the first row in the order set by orderBy, or null when nothing matches.
	 */
	public EFI_OCRResultRecord loadFirst() throws Throwable {
		List<EFI_OCRResultRecord> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	public EFI_OCRResultRecord loadFirstNotNull() throws Throwable {
		// loadListNotNull rejects an empty result first, so get(0) runs only on a list that has at
		// least one entity.
		List<EFI_OCRResultRecord> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matching the conditions set so far, passing both the whereExpression
		// and the loader itself to EntityContext.
		EntityContext.deleteTableEntities(context, EFI_OCRResultRecord.class, this.whereExpression, this);
	}
	
	public EFI_OCRResultRecord_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames; a key not in that map produces an
		// OrderByExpression with a null column name.
		super.orderBy(new OrderByExpression(EFI_OCRResultRecord.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFI_OCRResultRecord_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EFI_OCRResultRecord_Loader asc() {
		super.asc();
		return this;
	}
}
