/*
 * Builds a filtered query over the EMM_PRHeadText table and turns the rows it returns into
 * EMM_PRHeadText entities. Each column method adds a condition in one of three forms, a single
 * value, an array of values, or an operator with a value, and returns the loader so conditions
 * chain; orderBy, asc and desc set the ordering. After the conditions are set, load, loadList and
 * their variants run the query through EntityContext, and delete removes rows using the same where
 * expression. load(primaryValue) refuses to run once any condition is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/*
 * 单头相关的表格
 */
public class EMM_PRHeadText_Loader extends AbstractTableLoader<EMM_PRHeadText_Loader> {


    /**
     * Protected, so instances come from EMM_PRHeadText.loader; the form keys, data object keys and
     * table key all come from EMM_PRHeadText.
     */
    protected EMM_PRHeadText_Loader(RichDocumentContext context) throws Throwable {
        super(context,EMM_PRHeadText.metaFormKeys,EMM_PRHeadText.dataObjectKeys,EMM_PRHeadText.EMM_PRHeadText_2);
	}

	public EMM_PRHeadText_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array form passes the whole array to addMetaColumnValue in a single call.
	 */
	public EMM_PRHeadText_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator and is not
	 * checked here.
	 */
	public EMM_PRHeadText_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_PRHeadText_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_PRHeadText_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_PRHeadText_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EMM_PRHeadText_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_PRHeadText_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_PRHeadText_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EMM_PRHeadText_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
		
	public EMM_PRHeadText_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_PRHeadText_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_PRHeadText_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
		
	public EMM_PRHeadText_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_PRHeadText_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_PRHeadText_Loader TextTypeID(Long TextTypeID) throws Throwable {
		addMetaColumnValue("TextTypeID", TextTypeID);
		return this;
	}
	
	public EMM_PRHeadText_Loader TextTypeID(Long[] TextTypeID) throws Throwable {
		addMetaColumnValue("TextTypeID", TextTypeID);
		return this;
	}
	
	public EMM_PRHeadText_Loader TextTypeID(String operator, Long TextTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeID", operator, TextTypeID);
		return this;
	}

	public EMM_PRHeadText_Loader Text(String Text) throws Throwable {
		addMetaColumnValue("Text", Text);
		return this;
	}
	
	public EMM_PRHeadText_Loader Text(String[] Text) throws Throwable {
		addMetaColumnValue("Text", Text);
		return this;
	}
	
	public EMM_PRHeadText_Loader Text(String operator, String Text) throws Throwable {
		addMetaColumnValueObjectOperator("Text", operator, Text);
		return this;
	}

	public EMM_PRHeadText_Loader TextTypeCode(String TextTypeCode) throws Throwable {
		addMetaColumnValue("TextTypeCode", TextTypeCode);
		return this;
	}
	
	public EMM_PRHeadText_Loader TextTypeCode(String[] TextTypeCode) throws Throwable {
		addMetaColumnValue("TextTypeCode", TextTypeCode);
		return this;
	}
	
	public EMM_PRHeadText_Loader TextTypeCode(String operator, String TextTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeCode", operator, TextTypeCode);
		return this;
	}

	public EMM_PRHeadText_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
		
	public EMM_PRHeadText_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_PRHeadText_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

    /**
     * Throws if a where expression already exists, so a key lookup is never mixed with earlier
     * conditions; it then adds the OID condition and goes through loadNotNull, so a missing row
     * ends in the not-null error path rather than a null return.
     */
    public EMM_PRHeadText load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EMM_PRHeadText load() throws Throwable {
		// A null result gives null; otherwise the entity wraps row 0, with its OID read from row
		// 0.
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_PRHeadText.EMM_PRHeadText_2);
		if (rst == null) {
			return null;
		}
		return new EMM_PRHeadText(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EMM_PRHeadText loadNotNull() throws Throwable {
        EMM_PRHeadText result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EMM_PRHeadText.class);
        }
        return result;
    }

    @Override
    public List<EMM_PRHeadText> loadList() throws Throwable {
		// The query carries the current orderBys; a null result or zero rows gives null, not an
		// empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_PRHeadText.EMM_PRHeadText_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_PRHeadText> resultList = new ArrayList<EMM_PRHeadText>(length);
		// The OID column index is resolved once before the loop instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_PRHeadText tmp = new EMM_PRHeadText(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }

    @Override
    public List<EMM_PRHeadText> loadListNotNull() throws Throwable {
        List<EMM_PRHeadText> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EMM_PRHeadText.class);
        }
        return result;
    }

    /**
     * Returns the first row in query order, or null when nothing matched.
     */
    public EMM_PRHeadText loadFirst() throws Throwable {
        List<EMM_PRHeadText> result = this.loadList();
        if (result == null)
            return null;
        return result.get(0);
    }

    /**
     * get(0) relies on loadListNotNull having raised its error for an empty result.
     */
    public EMM_PRHeadText loadFirstNotNull() throws Throwable {
        List<EMM_PRHeadText> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes by the loader's current where expression, so the conditions set on this loader
     * decide which rows are removed.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EMM_PRHeadText.class, this.whereExpression,this);
    }

    /**
     * The field key is mapped through key2ColumnNames; a key missing from that map gives a null
     * column name to OrderByExpression.
     */
    public EMM_PRHeadText_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EMM_PRHeadText.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * These overrides narrow the return type to this loader, so a chain such as
     * orderBy("Sequence").desc() keeps the loader's own methods available.
     */
    @Override
    public EMM_PRHeadText_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EMM_PRHeadText_Loader asc() {
        super.asc();
        return this;
    }

}
