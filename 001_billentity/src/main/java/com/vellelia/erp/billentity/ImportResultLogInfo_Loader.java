/*
 * Defines a fluent query builder for the "ImportResultLogInfo" bill, which collects field
 * conditions and then fetches one entity through EntityContext. Each setter hands a field name and
 * value to the inherited addFieldValue and returns the same loader, so conditions can be chained
 * before a single load call. load(Long) fetches by primary key and refuses to run once
 * whereExpression is set, while load() passes the loader itself so its collected state drives the
 * lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ImportResultLogInfo_Loader extends AbstractBillLoader<ImportResultLogInfo_Loader> {
	
	/**
	 * Protected, so instances come from this package or subclasses; the string passed up is the
	 * bill key that all later lookups use.
	 */
	protected ImportResultLogInfo_Loader(RichDocumentContext context) throws Throwable {
		super(context,"ImportResultLogInfo");
	}

	/**
	 * Reports that this bill has no cluster, and clusterKey below is paired with it.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * The quoted key must match the bill's field name exactly; renaming the method does not change
	 * which field is filtered.
	 */
	public ImportResultLogInfo_Loader TaskID(String TaskID) throws Throwable {
        addFieldValue("TaskID",TaskID);
		return this;
	}

	public ImportResultLogInfo_Loader FileName(String FileName) throws Throwable {
        addFieldValue("FileName",FileName);
		return this;
	}

	public ImportResultLogInfo_Loader CauseError(String CauseError) throws Throwable {
        addFieldValue("CauseError",CauseError);
		return this;
	}

	/**
	 * SequenceNumber and MessageType take a primitive int, so null cannot be passed for them,
	 * unlike the Long-typed keys below.
	 */
	public ImportResultLogInfo_Loader SequenceNumber(int SequenceNumber) throws Throwable {
        addFieldValue("SequenceNumber",SequenceNumber);
		return this;
	}

	public ImportResultLogInfo_Loader SheetName(String SheetName) throws Throwable {
        addFieldValue("SheetName",SheetName);
		return this;
	}

	public ImportResultLogInfo_Loader MessageType(int MessageType) throws Throwable {
        addFieldValue("MessageType",MessageType);
		return this;
	}

	public ImportResultLogInfo_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
		return this;
	}

	public ImportResultLogInfo_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
		return this;
	}

	public ImportResultLogInfo_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
		return this;
	}

	public ImportResultLogInfo_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
		return this;
	}

	public ImportResultLogInfo_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
		return this;
	}

	//按主键加载
	public ImportResultLogInfo load(Long key) throws Throwable {
        // The key lookup ignores builder state, so it fails fast when the inherited
        // whereExpression is already non-null instead of silently dropping earlier conditions.
        if(whereExpression!=null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
		ImportResultLogInfo entity = (ImportResultLogInfo)EntityContext.findBillEntity(this.context, ImportResultLogInfo.class, key);
        if(entity==null){
            // Not-found becomes an error here, so callers of this overload never receive null.
            throwBillEntityNotNullError(ImportResultLogInfo.class, key);
        }
        return entity;
	}

	public ImportResultLogInfo load() throws Throwable {
        // Passing this makes the loader's collected conditions the lookup criteria; the result may
        // be null when nothing matches.
        return (ImportResultLogInfo)EntityContext.findBillEntity(this.context, ImportResultLogInfo.class, this);
	}

	public ImportResultLogInfo loadNotNull() throws Throwable {
        // Reuses load() and turns a null result into an error via the key-less variant, because no
        // single key identifies the request.
        ImportResultLogInfo entity = load();
        if(entity==null){
            throwBillEntityNotNullError(ImportResultLogInfo.class);
        }
        return entity;
	}
}
