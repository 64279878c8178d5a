/*
 * Builds conditions, sort order and queries over the EHR_RegularApplyHead table and turns the
 * matching rows into EHR_RegularApplyHead objects. Each column filter comes in three overloads
 * (single value, array of values, operator plus value), and each returns the same loader so calls
 * can be chained; SOID filters the OID column just as OID does. Callers set filters and ordering
 * first, then end the chain with one of the load variants or delete. The plain load and loadList
 * return null when nothing matches, while the NotNull and First variants build on them and differ
 * only in how an empty result is handled.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The loader passes its own type as the type argument, so the base class and the overrides below
 * can hand back this concrete loader and keep fluent chains typed.
 */
public class EHR_RegularApplyHead_Loader extends AbstractTableLoader<EHR_RegularApplyHead_Loader>
{
	/**
	 * Being protected, the constructor can only be called from this package or a subclass, so
	 * callers cannot build the loader freely.
	 */
	protected EHR_RegularApplyHead_Loader(RichDocumentContext _context) throws Throwable {
		// The form and data object keys come from the entity class, and the table key string here
		// is the same literal the load, loadList and delete calls pass on, so all of them address
		// one table.
		super(_context, EHR_RegularApplyHead.metaFormKeys, EHR_RegularApplyHead.dataObjectKeys, "EHR_RegularApplyHead");
	}

	/**
	 * Reports to the base class that this table has a cluster column and that the column is
	 * ClientID, the same column the ClientID filters below use.
	 */
	public boolean existCluster() {return(true);}
	public String clusterKey() {return("ClientID");}

	/** OID */
	public EHR_RegularApplyHead_Loader OID(Long oID) throws Throwable {addMetaColumnValue("OID", oID);return this;}
	/** OID */
	public EHR_RegularApplyHead_Loader OID(Long[] oID) throws Throwable {addMetaColumnValue("OID", oID);return this;}
	/** OID */
	public EHR_RegularApplyHead_Loader OID(String operator, Long oID) throws Throwable {addMetaColumnValueObjectOperator("OID", operator, oID);return this;}

	/** 单据ID */
	public EHR_RegularApplyHead_Loader SOID(Long sOID) throws Throwable {addMetaColumnValue("OID", sOID);return this;}
	/** 单据ID */
	public EHR_RegularApplyHead_Loader SOID(Long[] sOID) throws Throwable {addMetaColumnValue("OID", sOID);return this;}
	/** 单据ID */
	public EHR_RegularApplyHead_Loader SOID(String operator, Long sOID) throws Throwable {addMetaColumnValueObjectOperator("OID", operator, sOID);return this;}

	/** POID */
	public EHR_RegularApplyHead_Loader POID(Long pOID) throws Throwable {addMetaColumnValue("POID", pOID);return this;}
	/** POID */
	public EHR_RegularApplyHead_Loader POID(Long[] pOID) throws Throwable {addMetaColumnValue("POID", pOID);return this;}
	/** POID */
	public EHR_RegularApplyHead_Loader POID(String operator, Long pOID) throws Throwable {addMetaColumnValueObjectOperator("POID", operator, pOID);return this;}

	/** VERID */
	public EHR_RegularApplyHead_Loader VERID(int vERID) throws Throwable {addMetaColumnValue("VERID", vERID);return this;}
	/** VERID */
	public EHR_RegularApplyHead_Loader VERID(int[] vERID) throws Throwable {addMetaColumnValue("VERID", vERID);return this;}
	/** VERID */
	public EHR_RegularApplyHead_Loader VERID(String operator, int vERID) throws Throwable {addMetaColumnValueObjectOperator("VERID", operator, vERID);return this;}

	/** DVERID */
	public EHR_RegularApplyHead_Loader DVERID(int dVERID) throws Throwable {addMetaColumnValue("DVERID", dVERID);return this;}
	/** DVERID */
	public EHR_RegularApplyHead_Loader DVERID(int[] dVERID) throws Throwable {addMetaColumnValue("DVERID", dVERID);return this;}
	/** DVERID */
	public EHR_RegularApplyHead_Loader DVERID(String operator, int dVERID) throws Throwable {addMetaColumnValueObjectOperator("DVERID", operator, dVERID);return this;}

	/** Status */
	public EHR_RegularApplyHead_Loader Status(int status) throws Throwable {addMetaColumnValue("Status", status);return this;}
	/** Status */
	public EHR_RegularApplyHead_Loader Status(int[] status) throws Throwable {addMetaColumnValue("Status", status);return this;}
	/** Status */
	public EHR_RegularApplyHead_Loader Status(String operator, int status) throws Throwable {addMetaColumnValueObjectOperator("Status", operator, status);return this;}

	/** DocumentDate */
	public EHR_RegularApplyHead_Loader DocumentDate(Long documentDate) throws Throwable {addMetaColumnValue("DocumentDate", documentDate);return this;}
	/** DocumentDate */
	public EHR_RegularApplyHead_Loader DocumentDate(Long[] documentDate) throws Throwable {addMetaColumnValue("DocumentDate", documentDate);return this;}
	/** DocumentDate */
	public EHR_RegularApplyHead_Loader DocumentDate(String operator, Long documentDate) throws Throwable {addMetaColumnValueObjectOperator("DocumentDate", operator, documentDate);return this;}

	/** Creator */
	public EHR_RegularApplyHead_Loader Creator(Long creator) throws Throwable {addMetaColumnValue("Creator", creator);return this;}
	/** Creator */
	public EHR_RegularApplyHead_Loader Creator(Long[] creator) throws Throwable {addMetaColumnValue("Creator", creator);return this;}
	/** Creator */
	public EHR_RegularApplyHead_Loader Creator(String operator, Long creator) throws Throwable {addMetaColumnValueObjectOperator("Creator", operator, creator);return this;}

	/** Modifier */
	public EHR_RegularApplyHead_Loader Modifier(Long modifier) throws Throwable {addMetaColumnValue("Modifier", modifier);return this;}
	/** Modifier */
	public EHR_RegularApplyHead_Loader Modifier(Long[] modifier) throws Throwable {addMetaColumnValue("Modifier", modifier);return this;}
	/** Modifier */
	public EHR_RegularApplyHead_Loader Modifier(String operator, Long modifier) throws Throwable {addMetaColumnValueObjectOperator("Modifier", operator, modifier);return this;}

	/** ClientID */
	public EHR_RegularApplyHead_Loader ClientID(Long clientID) throws Throwable {addMetaColumnValue("ClientID", clientID);return this;}
	/** ClientID */
	public EHR_RegularApplyHead_Loader ClientID(Long[] clientID) throws Throwable {addMetaColumnValue("ClientID", clientID);return this;}
	/** ClientID */
	public EHR_RegularApplyHead_Loader ClientID(String operator, Long clientID) throws Throwable {addMetaColumnValueObjectOperator("ClientID", operator, clientID);return this;}

	/** SequenceValue */
	public EHR_RegularApplyHead_Loader SequenceValue(int sequenceValue) throws Throwable {addMetaColumnValue("SequenceValue", sequenceValue);return this;}
	/** SequenceValue */
	public EHR_RegularApplyHead_Loader SequenceValue(int[] sequenceValue) throws Throwable {addMetaColumnValue("SequenceValue", sequenceValue);return this;}
	/** SequenceValue */
	public EHR_RegularApplyHead_Loader SequenceValue(String operator, int sequenceValue) throws Throwable {addMetaColumnValueObjectOperator("SequenceValue", operator, sequenceValue);return this;}

	/** ResetPattern */
	public EHR_RegularApplyHead_Loader ResetPattern(String resetPattern) throws Throwable {addMetaColumnValue("ResetPattern", resetPattern);return this;}
	/** ResetPattern */
	public EHR_RegularApplyHead_Loader ResetPattern(String[] resetPattern) throws Throwable {addMetaColumnValue("ResetPattern", resetPattern);return this;}
	/** ResetPattern */
	public EHR_RegularApplyHead_Loader ResetPattern(String operator, String resetPattern) throws Throwable {addMetaColumnValueObjectOperator("ResetPattern", operator, resetPattern);return this;}

	/** DocumentNumber */
	public EHR_RegularApplyHead_Loader DocumentNumber(String documentNumber) throws Throwable {addMetaColumnValue("DocumentNumber", documentNumber);return this;}
	/** DocumentNumber */
	public EHR_RegularApplyHead_Loader DocumentNumber(String[] documentNumber) throws Throwable {addMetaColumnValue("DocumentNumber", documentNumber);return this;}
	/** DocumentNumber */
	public EHR_RegularApplyHead_Loader DocumentNumber(String operator, String documentNumber) throws Throwable {addMetaColumnValueObjectOperator("DocumentNumber", operator, documentNumber);return this;}

	/** Notes */
	public EHR_RegularApplyHead_Loader Notes(String notes) throws Throwable {addMetaColumnValue("Notes", notes);return this;}
	/** Notes */
	public EHR_RegularApplyHead_Loader Notes(String[] notes) throws Throwable {addMetaColumnValue("Notes", notes);return this;}
	/** Notes */
	public EHR_RegularApplyHead_Loader Notes(String operator, String notes) throws Throwable {addMetaColumnValueObjectOperator("Notes", operator, notes);return this;}

	/** PersonnelActionTypeID */
	public EHR_RegularApplyHead_Loader PersonnelActionTypeID(Long personnelActionTypeID) throws Throwable {addMetaColumnValue("PersonnelActionTypeID", personnelActionTypeID);return this;}
	/** PersonnelActionTypeID */
	public EHR_RegularApplyHead_Loader PersonnelActionTypeID(Long[] personnelActionTypeID) throws Throwable {addMetaColumnValue("PersonnelActionTypeID", personnelActionTypeID);return this;}
	/** PersonnelActionTypeID */
	public EHR_RegularApplyHead_Loader PersonnelActionTypeID(String operator, Long personnelActionTypeID) throws Throwable {addMetaColumnValueObjectOperator("PersonnelActionTypeID", operator, personnelActionTypeID);return this;}

	/** ReasonForActionID */
	public EHR_RegularApplyHead_Loader ReasonForActionID(Long reasonForActionID) throws Throwable {addMetaColumnValue("ReasonForActionID", reasonForActionID);return this;}
	/** ReasonForActionID */
	public EHR_RegularApplyHead_Loader ReasonForActionID(Long[] reasonForActionID) throws Throwable {addMetaColumnValue("ReasonForActionID", reasonForActionID);return this;}
	/** ReasonForActionID */
	public EHR_RegularApplyHead_Loader ReasonForActionID(String operator, Long reasonForActionID) throws Throwable {addMetaColumnValueObjectOperator("ReasonForActionID", operator, reasonForActionID);return this;}

	/** ValidDate */
	public EHR_RegularApplyHead_Loader ValidDate(Long validDate) throws Throwable {addMetaColumnValue("ValidDate", validDate);return this;}
	/** ValidDate */
	public EHR_RegularApplyHead_Loader ValidDate(Long[] validDate) throws Throwable {addMetaColumnValue("ValidDate", validDate);return this;}
	/** ValidDate */
	public EHR_RegularApplyHead_Loader ValidDate(String operator, Long validDate) throws Throwable {addMetaColumnValueObjectOperator("ValidDate", operator, validDate);return this;}

	/** IsAdopt */
	public EHR_RegularApplyHead_Loader IsAdopt(int isAdopt) throws Throwable {addMetaColumnValue("IsAdopt", isAdopt);return this;}
	/** IsAdopt */
	public EHR_RegularApplyHead_Loader IsAdopt(int[] isAdopt) throws Throwable {addMetaColumnValue("IsAdopt", isAdopt);return this;}
	/** IsAdopt */
	public EHR_RegularApplyHead_Loader IsAdopt(String operator, int isAdopt) throws Throwable {addMetaColumnValueObjectOperator("IsAdopt", operator, isAdopt);return this;}

	/** PersonnelActionTypeCode */
	public EHR_RegularApplyHead_Loader PersonnelActionTypeCode(String personnelActionTypeCode) throws Throwable {addMetaColumnValue("PersonnelActionTypeCode", personnelActionTypeCode);return this;}
	/** PersonnelActionTypeCode */
	public EHR_RegularApplyHead_Loader PersonnelActionTypeCode(String[] personnelActionTypeCode) throws Throwable {addMetaColumnValue("PersonnelActionTypeCode", personnelActionTypeCode);return this;}
	/** PersonnelActionTypeCode */
	public EHR_RegularApplyHead_Loader PersonnelActionTypeCode(String operator, String personnelActionTypeCode) throws Throwable {addMetaColumnValueObjectOperator("PersonnelActionTypeCode", operator, personnelActionTypeCode);return this;}

	/** ReasonForActionCode */
	public EHR_RegularApplyHead_Loader ReasonForActionCode(String reasonForActionCode) throws Throwable {addMetaColumnValue("ReasonForActionCode", reasonForActionCode);return this;}
	/** ReasonForActionCode */
	public EHR_RegularApplyHead_Loader ReasonForActionCode(String[] reasonForActionCode) throws Throwable {addMetaColumnValue("ReasonForActionCode", reasonForActionCode);return this;}
	/** ReasonForActionCode */
	public EHR_RegularApplyHead_Loader ReasonForActionCode(String operator, String reasonForActionCode) throws Throwable {addMetaColumnValueObjectOperator("ReasonForActionCode", operator, reasonForActionCode);return this;}

	/** InstanceID */
	public EHR_RegularApplyHead_Loader InstanceID(Long instanceID) throws Throwable {addMetaColumnValue("InstanceID", instanceID);return this;}
	/** InstanceID */
	public EHR_RegularApplyHead_Loader InstanceID(Long[] instanceID) throws Throwable {addMetaColumnValue("InstanceID", instanceID);return this;}
	/** InstanceID */
	public EHR_RegularApplyHead_Loader InstanceID(String operator, Long instanceID) throws Throwable {addMetaColumnValueObjectOperator("InstanceID", operator, instanceID);return this;}

	/** SystemVestKey */
	public EHR_RegularApplyHead_Loader SystemVestKey(String systemVestKey) throws Throwable {addMetaColumnValue("SystemVestKey", systemVestKey);return this;}
	/** SystemVestKey */
	public EHR_RegularApplyHead_Loader SystemVestKey(String[] systemVestKey) throws Throwable {addMetaColumnValue("SystemVestKey", systemVestKey);return this;}
	/** SystemVestKey */
	public EHR_RegularApplyHead_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);return this;}

	/**
	 * 按主键取数
	 */
	public EHR_RegularApplyHead load(Long OID) throws Throwable {
		// A key lookup must start from a loader with no where expression yet; otherwise it fails
		// before querying, so a primary-key load is never silently narrowed by conditions added
		// earlier in the chain.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// The key goes through the ordinary OID filter, so the query is built exactly as if the
		// caller had chained OID(id) themselves.
		OID(OID);
		// Ending in loadNotNull means a key that matches nothing raises an error instead of
		// returning null, unlike the no-argument load.
		return loadNotNull();
	}
	/**
	 * 数据不存在时返回null
	 */
	@Override public EHR_RegularApplyHead load() throws Throwable {
		// The loader itself is handed over as the source of the conditions collected so far; a
		// null result stands for no matching data.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_RegularApplyHead");
		if (rst == null) return null;
		// The entity wraps the returned table at row 0 and takes that row's OID as its id; this
		// method reads no other rows of rst.
		return new EHR_RegularApplyHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	/**
	 * 数据不存在时抛出异常
	 */
	@Override public EHR_RegularApplyHead loadNotNull() throws Throwable {
		// Reuses load, so the query and the row-0 wrapping are the same; only the empty case
		// differs.
		EHR_RegularApplyHead result = load();
		// The base class helper is given the entity class so the error it raises can name which
		// entity was missing.
		if (result == null) this.throwTableEntityNotNullError(EHR_RegularApplyHead.class);
		// Past the check, result is the non-null entity from load.
		return result;
	}
	/**
	 * 数据不存在时返回null
	 */
	@Override public List<EHR_RegularApplyHead> loadList() throws Throwable {
		// Unlike load, the list query also passes the orderBys built up by orderBy, asc and desc,
		// so row order in rst follows them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_RegularApplyHead");
		// A null table and a table with no rows both become length 0, so one check below covers
		// both.
		int length = rst == null ? 0 : rst.size();
		// No match yields null, never an empty list; loadFirst and loadListNotNull both depend on
		// this to detect the empty case.
		if (length == 0) return null;
		List<EHR_RegularApplyHead> resultList = new ArrayList<EHR_RegularApplyHead>(length);
		// The OID column index is resolved once before the loop instead of looking up the key for
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// For example, three matching rows give rowIndex 0, 1 and 2 and a list of three entities
		// in the same order as the rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one rst table and is told its own row index and OID, so each
			// reads its own row from that shared table.
			EHR_RegularApplyHead tmp = new EHR_RegularApplyHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * 数据不存在时抛出异常
	 */
	@Override public List<EHR_RegularApplyHead> loadListNotNull() throws Throwable {
		// Delegates to loadList, so ordering and conditions are identical; only a null list is
		// turned into an error.
		List<EHR_RegularApplyHead> result = loadList();
		// Because loadList returns null rather than an empty list, this null check alone catches
		// the no-data case.
		if (result == null) this.throwTableEntityListNotNullError(EHR_RegularApplyHead.class);
		return result;
	}
	/**
	 * 取第1个数据,不存在则返回null
	 */
	public EHR_RegularApplyHead loadFirst() throws Throwable {
		// The whole filtered list is loaded and only its first element kept, so the first entity
		// is the first row under the current sort order.
		List<EHR_RegularApplyHead> result = loadList();
		if (result == null) return null;
		// get(0) is never reached on an empty list, since loadList only returns null or a list
		// with at least one element.
		return result.get(0);
	}
	/**
	 * 取第1个数据,不存在则抛出异常
	 */
	public EHR_RegularApplyHead loadFirstNotNull() throws Throwable {
		// loadListNotNull raises the error when nothing matches, so the following get(0) always
		// has an element to read.
		List<EHR_RegularApplyHead> result = loadListNotNull();
		return result.get(0);
	}
	/**
	 * 直接删除数据.<br>
	 * 警告: 请谨慎使用此方法!!!
	 */
	public void delete() throws Throwable {
		// Rows are removed using the where expression gathered by the filter methods, with no
		// entities loaded first, so the filters set on this loader alone decide what is deleted.
		EntityContext.deleteTableEntities(context, EHR_RegularApplyHead.class, whereExpression, this);
	}
	// Sort
	/**
	 * 按字段名排序
	 */
	public EHR_RegularApplyHead_Loader orderBy(String fieldKey) {
		// The argument is a field key, not a column name; it is translated through key2ColumnNames
		// before the order expression is built.
		super.orderBy(new OrderByExpression(EHR_RegularApplyHead.key2ColumnNames.get(fieldKey)));
		// Returns this loader so further sort keys or a load call can follow in the same chain.
		return this;
	}
	/**
	 * Overridden only so the call returns this concrete loader type; the direction change itself
	 * is done by the base class.
	 */
	@Override public EHR_RegularApplyHead_Loader desc() {
		super.desc();
		return this;
	}
	/**
	 * Same as desc: the base class applies the direction and this override keeps the chain typed
	 * as this loader.
	 */
	@Override public EHR_RegularApplyHead_Loader asc() {
		super.asc();
		return this;
	}
}
