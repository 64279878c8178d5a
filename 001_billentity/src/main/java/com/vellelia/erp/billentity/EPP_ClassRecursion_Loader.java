/*
 * Builds queries over the EPP_ClassRecursion table by collecting column conditions and a sort
 * order, then runs them into EPP_ClassRecursion entities. Callers chain the column methods, each
 * adding one condition and returning the loader, may call orderBy with asc or desc, and finish
 * with a load method or delete; those final calls use the whereExpression and orderBys gathered in
 * the base class. The NotNull variants wrap the plain ones and send an empty result to the base
 * class's error helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_ClassRecursion_Loader extends AbstractTableLoader<EPP_ClassRecursion_Loader>{	
	
	/**
	 * Protected, so callers get a loader through EPP_ClassRecursion.loader; passes the entity's
	 * form keys, data object keys and table key to the base loader.
	 */
	protected EPP_ClassRecursion_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPP_ClassRecursion.metaFormKeys, EPP_ClassRecursion.dataObjectKeys, "EPP_ClassRecursion");
	}
	/**
	 * Each filterable column has three overloads: one value and an array of values both go to
	 * addMetaColumnValue, and an operator string with one value goes to
	 * addMetaColumnValueObjectOperator. Each call adds another condition and returns this loader
	 * for chaining.
	 */
	public EPP_ClassRecursion_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	public EPP_ClassRecursion_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	public EPP_ClassRecursion_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public EPP_ClassRecursion_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public EPP_ClassRecursion_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public EPP_ClassRecursion_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public EPP_ClassRecursion_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EPP_ClassRecursion_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EPP_ClassRecursion_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * The version, flag and sequence columns take primitive int and int[] rather than Long.
	 */
	public EPP_ClassRecursion_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EPP_ClassRecursion_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EPP_ClassRecursion_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EPP_ClassRecursion_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EPP_ClassRecursion_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EPP_ClassRecursion_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EPP_ClassRecursion_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	public EPP_ClassRecursion_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	public EPP_ClassRecursion_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
	public EPP_ClassRecursion_Loader ClassificationID(Long ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}
	public EPP_ClassRecursion_Loader ClassificationID(Long[] ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}
	public EPP_ClassRecursion_Loader ClassificationID(String operator, Long ClassificationID) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, ClassificationID);
		return this;
	}
	public EPP_ClassRecursion_Loader IsRecursion(int IsRecursion) throws Throwable {
		addMetaColumnValue("IsRecursion", IsRecursion);
		return this;
	}
	public EPP_ClassRecursion_Loader IsRecursion(int[] IsRecursion) throws Throwable {
		addMetaColumnValue("IsRecursion", IsRecursion);
		return this;
	}
	public EPP_ClassRecursion_Loader IsRecursion(String operator, int IsRecursion) throws Throwable {
		addMetaColumnValueObjectOperator("IsRecursion", operator, IsRecursion);
		return this;
	}
	public EPP_ClassRecursion_Loader IsRecursionAllow(int IsRecursionAllow) throws Throwable {
		addMetaColumnValue("IsRecursionAllow", IsRecursionAllow);
		return this;
	}
	public EPP_ClassRecursion_Loader IsRecursionAllow(int[] IsRecursionAllow) throws Throwable {
		addMetaColumnValue("IsRecursionAllow", IsRecursionAllow);
		return this;
	}
	public EPP_ClassRecursion_Loader IsRecursionAllow(String operator, int IsRecursionAllow) throws Throwable {
		addMetaColumnValueObjectOperator("IsRecursionAllow", operator, IsRecursionAllow);
		return this;
	}
	public EPP_ClassRecursion_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	public EPP_ClassRecursion_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	public EPP_ClassRecursion_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}
	public EPP_ClassRecursion_Loader ClassificationCode(String ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}
	public EPP_ClassRecursion_Loader ClassificationCode(String[] ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}
	public EPP_ClassRecursion_Loader ClassificationCode(String operator, String ClassificationCode) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, ClassificationCode);
		return this;
	}
	public EPP_ClassRecursion_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	public EPP_ClassRecursion_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	public EPP_ClassRecursion_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	/**
	 * Primary-key lookup must be the only condition: if any condition was already added it throws,
	 * otherwise it adds the OID condition and delegates to loadNotNull, so a missing row goes to
	 * the not-null error rather than coming back as null.
	 */
	public EPP_ClassRecursion load(Long primaryValue) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EPP_ClassRecursion load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_ClassRecursion"); 
        if (rst == null) {
            return null;
        }
        EPP_ClassRecursion tmp = EPP_ClassRecursion.parseRowset(this.context, rst, rst.getLong(0, EPP_ClassRecursion.OID), 0);
        return tmp;
	}
	
	@Override
	public EPP_ClassRecursion loadNotNull() throws Throwable {
		EPP_ClassRecursion result = load();
        if (result == null) {
            throwTableEntityNotNullError(EPP_ClassRecursion.class);
        }
        return result;
	}
	
	@Override
	public List<EPP_ClassRecursion> loadList() throws Throwable {
		List<EPP_ClassRecursion> resultList = null;
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_ClassRecursion"); 
        int length = (rst == null) ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        resultList = new ArrayList<EPP_ClassRecursion>(length);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPP_ClassRecursion.OID);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EPP_ClassRecursion tmp = EPP_ClassRecursion.parseRowset(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
	}
	
	@Override
	public List<EPP_ClassRecursion> loadListNotNull() throws Throwable {
		List<EPP_ClassRecursion> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPP_ClassRecursion.class);
        }
        return result;
	}
	
	/**
	 * Loads the whole list and returns its first element, so any orderBy set earlier decides which
	 * row that is; null when nothing matches.
	 */
	public EPP_ClassRecursion loadFirst() throws Throwable {
		List<EPP_ClassRecursion> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to deal with an empty result before get(0) is reached.
	 */
	public EPP_ClassRecursion loadFirstNotNull() throws Throwable {
		List<EPP_ClassRecursion> result = loadListNotNull();
        return result.get(0);
	}
	
	/**
	 * Deletes the rows matching whereExpression as it stands, so every condition must be added
	 * before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPP_ClassRecursion.class, whereExpression, this);
	}	
	
        /**
         * Turns the field key into its column name through key2ColumnNames before building the
         * ordering; a key with no entry yields a null column name.
         */
        public EPP_ClassRecursion_Loader orderBy(String fieldKey){
        super.orderBy(new OrderByExpression(EPP_ClassRecursion.key2ColumnNames.get(fieldKey)));
        return this;
    }
        
        /**
         * Overridden only to return this loader type, so a chain such as
         * orderBy(key).desc().loadList() keeps the EPP_ClassRecursion_Loader methods.
         */
        public EPP_ClassRecursion_Loader desc() {
        super.desc();
        return this;
    }
    /**
     * Same as desc: calls the base method and returns this loader for chaining.
     */
    public EPP_ClassRecursion_Loader asc() {
        super.asc();
        return this;
    }
}
