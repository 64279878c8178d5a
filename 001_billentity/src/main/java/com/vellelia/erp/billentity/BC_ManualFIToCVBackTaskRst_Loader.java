/*
 * Builds lookups for BC_ManualFIToCVBackTaskRst entities. Each field method records one
 * field/value pair through addFieldValue and returns the same loader, so conditions can be
 * chained. The load methods then pass either a primary key or the loader itself to
 * EntityContext.findBillEntity. Keyed loading needs a loader with no where expression set, while
 * the criteria-based load uses whatever fields were chained before it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_ManualFIToCVBackTaskRst_Loader extends AbstractBillLoader<BC_ManualFIToCVBackTaskRst_Loader> {
protected BC_ManualFIToCVBackTaskRst_Loader(RichDocumentContext _context) throws Throwable {
// The string handed to the base class names the entity this loader reads.
super(_context , "BC_ManualFIToCVBackTaskRst");}

/**
 * Reports that this loader has no cluster, so clusterKey supplies no key for it.
 */
public boolean existCluster()
{
	return false;
}
public String clusterKey()
{
	return "";
}

/**
 * Each field method pairs a fixed field name with the value, boxing int and Long arguments into
 * the stored value, and can be chained in any order before load.
 */
public BC_ManualFIToCVBackTaskRst_Loader StartFiscalYear(int value) throws Throwable
{
addFieldValue("StartFiscalYear", value);
	return this;
}

public BC_ManualFIToCVBackTaskRst_Loader EndFiscalYear(int value) throws Throwable
{
addFieldValue("EndFiscalYear", value);
	return this;
}

public BC_ManualFIToCVBackTaskRst_Loader StartFiscalPeriod(int value) throws Throwable
{
addFieldValue("StartFiscalPeriod", value);
	return this;
}

public BC_ManualFIToCVBackTaskRst_Loader FromDocumentNumber(String value) throws Throwable
{
addFieldValue("FromDocumentNumber", value);
	return this;
}

public BC_ManualFIToCVBackTaskRst_Loader IsTestRun(int value) throws Throwable
{
addFieldValue("IsTestRun", value);
	return this;
}

public BC_ManualFIToCVBackTaskRst_Loader EndFiscalPeriod(int value) throws Throwable
{
addFieldValue("EndFiscalPeriod", value);
	return this;
}

public BC_ManualFIToCVBackTaskRst_Loader FromCompanyCodeID(Long value) throws Throwable
{
addFieldValue("FromCompanyCodeID", value);
	return this;
}

public BC_ManualFIToCVBackTaskRst_Loader ToDocumentNumber(String value) throws Throwable
{
addFieldValue("ToDocumentNumber", value);
	return this;
}

public BC_ManualFIToCVBackTaskRst_Loader ToCompanyCodeID(Long value) throws Throwable
{
addFieldValue("ToCompanyCodeID", value);
	return this;
}

public BC_ManualFIToCVBackTaskRst_Loader RepeatedNum(int value) throws Throwable
{
addFieldValue("RepeatedNum", value);
	return this;
}

public BC_ManualFIToCVBackTaskRst_Loader Details(String value) throws Throwable
{
addFieldValue("Details", value);
	return this;
}

public BC_ManualFIToCVBackTaskRst_Loader DetailRstSOID(Long value) throws Throwable
{
addFieldValue("DetailRstSOID", value);
	return this;
}

public BC_ManualFIToCVBackTaskRst_Loader WrongNum(int value) throws Throwable
{
addFieldValue("WrongNum", value);
	return this;
}

public BC_ManualFIToCVBackTaskRst_Loader CorrectNum(int value) throws Throwable
{
addFieldValue("CorrectNum", value);
	return this;
}

public BC_ManualFIToCVBackTaskRst_Loader OID(Long value) throws Throwable
{
addFieldValue("OID", value);
	return this;
}

public BC_ManualFIToCVBackTaskRst_Loader SOID(Long value) throws Throwable
{
addFieldValue("SOID", value);
	return this;
}

public BC_ManualFIToCVBackTaskRst_Loader POID(Long value) throws Throwable
{
addFieldValue("POID", value);
	return this;
}

public BC_ManualFIToCVBackTaskRst_Loader VERID(int value) throws Throwable
{
addFieldValue("VERID", value);
	return this;
}

public BC_ManualFIToCVBackTaskRst_Loader DVERID(int value) throws Throwable
{
addFieldValue("DVERID", value);
	return this;
}

/**
 * Fails at once if a where expression already exists, so a keyed lookup cannot be mixed with
 * chained conditions. A null lookup result is passed to throwBillEntityNotNullError instead of
 * being returned.
 */
public BC_ManualFIToCVBackTaskRst load(Long primaryValue) throws Throwable
{
if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
BC_ManualFIToCVBackTaskRst result = (BC_ManualFIToCVBackTaskRst)EntityContext.findBillEntity(this.context, BC_ManualFIToCVBackTaskRst.class, primaryValue);
if (result == null) {
	throwBillEntityNotNullError(BC_ManualFIToCVBackTaskRst.class, primaryValue);}
return result;
}

/**
 * Uses the loader's own recorded conditions as the query and returns the result unchecked, so the
 * caller gets null when nothing matches.
 */
public BC_ManualFIToCVBackTaskRst load() throws Throwable
{return (BC_ManualFIToCVBackTaskRst)EntityContext.findBillEntity(this.context, BC_ManualFIToCVBackTaskRst.class, this);}

/**
 * Same lookup as load(), but a null result goes to throwBillEntityNotNullError, which receives
 * only the class because no key is involved.
 */
public BC_ManualFIToCVBackTaskRst loadNotNull() throws Throwable
{
BC_ManualFIToCVBackTaskRst result = load();
if (result == null) {
	throwBillEntityNotNullError(BC_ManualFIToCVBackTaskRst.class);}
return result;
}}
