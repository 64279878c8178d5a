/*
 * Builds a query for ImportData bills. Each field method records a field and value through
 * addFieldValue and returns the loader, so conditions can be chained. load(Long) fetches a bill by
 * primary key and refuses to run once other conditions exist. load() passes the loader itself,
 * with its recorded conditions, to EntityContext. loadNotNull turns an empty result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ImportData_Loader extends AbstractBillLoader<ImportData_Loader> {

	protected ImportData_Loader(RichDocumentContext context) throws Throwable {
		super(context, "ImportData");
	}

	/**
	 * ImportData belongs to no business cluster, so clusterKey supplies no cluster key.
	 */
	public boolean existCluster() {
		return false;
	}

	// 业务集群关键字
	public String clusterKey() {
		return "";
	}
	
	/**
	 * 总文件名称 FileName
	 */
	public ImportData_Loader FileName(String value) throws Throwable {
		// Conditions accumulate across calls, for example
		// loader.FileName("a.xlsx").SheetName("Sheet1").load().
		addFieldValue("FileName", value);
		return this;
	}

	/**
	 * 错误原因 CauseError
	 */
	public ImportData_Loader CauseError(String value) throws Throwable {
		addFieldValue("CauseError", value);
		return this;
	}

	/**
	 * 行号 SequenceNumber
	 */
	public ImportData_Loader SequenceNumber(int value) throws Throwable {
		addFieldValue("SequenceNumber", value);
		return this;
	}

	/**
	 * 工作表名 SheetName
	 */
	public ImportData_Loader SheetName(String value) throws Throwable {
		addFieldValue("SheetName", value);
		return this;
	}

	/**
	 * 导入的数据 ColumnData
	 */
	public ImportData_Loader ColumnData(String value) throws Throwable {
		addFieldValue("ColumnData", value);
		return this;
	}

	/**
	 * 消息类型 MessageType
	 */
	public ImportData_Loader MessageType(String value) throws Throwable {
		addFieldValue("MessageType", value);
		return this;
	}

	/**
	 * 内部ID OID
	 */
	public ImportData_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 上层内码 SOID
	 */
	public ImportData_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 上层内码 POID
	 */
	public ImportData_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 维护表版本 VERID
	 */
	public ImportData_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 单据版本 DVERID
	 */
	public ImportData_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public ImportData load(Long OID) throws Throwable {
        // A primary-key load cannot be combined with conditions, so a whereExpression that is
        // already set raises a plain Exception before any lookup.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		ImportData billEntity = (ImportData)EntityContext.findBillEntity(this.context, ImportData.class, OID);
		if (billEntity == null) {
			// A missing bill is reported through throwBillEntityNotNullError with both the class
			// and the requested OID.
			throwBillEntityNotNullError(ImportData.class, OID);
		}
		return billEntity;
	}

	@Override
	public ImportData load() throws Throwable {
		// The loader itself carries the query conditions; the result may be null when nothing
		// matches.
		ImportData billEntity = (ImportData)EntityContext.findBillEntity(this.context, ImportData.class, this);
		return billEntity;
	}

	@Override
	public ImportData loadNotNull() throws Throwable {
		// Same lookup as load(), but an empty result is reported instead of being returned.
		ImportData billEntity = this.load();
		if (billEntity == null) {
			throwBillEntityNotNullError(ImportData.class);
		}
		return billEntity;
	}
}
