/*
 * Collects query conditions and ordering for ESRM_PerformanceQuotaDtl rows, then runs them through
 * EntityContext. Each column method adds a condition through an inherited helper and returns the
 * loader for chaining. A condition can test for one value, match any value in an array, or apply
 * an operator string to one value. orderBy, asc and desc set the sort order. The terminal calls
 * (load, loadList, loadFirst, their NotNull variants, and delete) read the state collected so far.
 * The NotNull variants wrap the plain ones and report a missing result through the inherited error
 * helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_PerformanceQuotaDtl_Loader extends AbstractTableLoader<ESRM_PerformanceQuotaDtl_Loader>  {

	protected ESRM_PerformanceQuotaDtl_Loader(RichDocumentContext context) throws Throwable {
	    // Binds the loader to the entity's form keys, its empty data-object keys and its table
	    // key, so every query targets that table.
	    super(context, ESRM_PerformanceQuotaDtl.metaFormKeys, ESRM_PerformanceQuotaDtl.dataObjectKeys, ESRM_PerformanceQuotaDtl.ESRM_PerformanceQuotaDtl);
    }

	/**
	 * Each column has three overloads: a single value, such as OID(5L); an array, such as OID(new
	 * Long[]{1L, 2L}), for matching any of several values; and an operator string that is handed
	 * to addMetaColumnValueObjectOperator unchanged.
	 */
	public ESRM_PerformanceQuotaDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESRM_PerformanceQuotaDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

    public ESRM_PerformanceQuotaDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ESRM_PerformanceQuotaDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_PerformanceQuotaDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

    public ESRM_PerformanceQuotaDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public ESRM_PerformanceQuotaDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESRM_PerformanceQuotaDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

    public ESRM_PerformanceQuotaDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * The int arguments of VERID, DVERID and Sequence are boxed when passed to the helpers, and
	 * int[] is passed as an array object.
	 */
	public ESRM_PerformanceQuotaDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_PerformanceQuotaDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

    public ESRM_PerformanceQuotaDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ESRM_PerformanceQuotaDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_PerformanceQuotaDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

    public ESRM_PerformanceQuotaDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ESRM_PerformanceQuotaDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESRM_PerformanceQuotaDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

    public ESRM_PerformanceQuotaDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public ESRM_PerformanceQuotaDtl_Loader ParaCode(String ParaCode) throws Throwable {
		addMetaColumnValue("ParaCode", ParaCode);
		return this;
	}

	public ESRM_PerformanceQuotaDtl_Loader ParaCode(String[] ParaCode) throws Throwable {
		addMetaColumnValue("ParaCode", ParaCode);
		return this;
	}

    public ESRM_PerformanceQuotaDtl_Loader ParaCode(String operator, String ParaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ParaCode", operator, ParaCode);
		return this;
	}

	public ESRM_PerformanceQuotaDtl_Loader QuotaParaCode(String QuotaParaCode) throws Throwable {
		addMetaColumnValue("QuotaParaCode", QuotaParaCode);
		return this;
	}

	public ESRM_PerformanceQuotaDtl_Loader QuotaParaCode(String[] QuotaParaCode) throws Throwable {
		addMetaColumnValue("QuotaParaCode", QuotaParaCode);
		return this;
	}

    public ESRM_PerformanceQuotaDtl_Loader QuotaParaCode(String operator, String QuotaParaCode) throws Throwable {
		addMetaColumnValueObjectOperator("QuotaParaCode", operator, QuotaParaCode);
		return this;
	}

	public ESRM_PerformanceQuotaDtl_Loader QuotaParaID(Long QuotaParaID) throws Throwable {
		addMetaColumnValue("QuotaParaID", QuotaParaID);
		return this;
	}

	public ESRM_PerformanceQuotaDtl_Loader QuotaParaID(Long[] QuotaParaID) throws Throwable {
		addMetaColumnValue("QuotaParaID", QuotaParaID);
		return this;
	}

    public ESRM_PerformanceQuotaDtl_Loader QuotaParaID(String operator, Long QuotaParaID) throws Throwable {
		addMetaColumnValueObjectOperator("QuotaParaID", operator, QuotaParaID);
		return this;
	}

	/**
     * 通过主键加载数据。
	 * @param primaryValue 主键值。
     * @return ESRM_PerformanceQuotaDtl。
     */
    public ESRM_PerformanceQuotaDtl load(Long  primaryValue) throws Throwable {
		// Refuses to run if whereExpression is already set, so the primary key is the only
		// condition; the query then goes through loadNotNull, which reports a missing row.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    /**
     * 获取表实体对象。
     * @return ESRM_PerformanceQuotaDtl
     */
	@Override
	public ESRM_PerformanceQuotaDtl load() throws Throwable {
		// Only row 0 of the result becomes the entity, with its OID read from that row; if several
		// rows match, the others are not used.
		DataTable rst = EntityContext.findTableEntityData(context, this, ESRM_PerformanceQuotaDtl.ESRM_PerformanceQuotaDtl);
		if (rst == null) {
			return null;
		}
        return new ESRM_PerformanceQuotaDtl(context, rst, rst.getLong(0, ESRM_PerformanceQuotaDtl.OID), 0);
    }

	/**
	 * 获取对象，若数据不存在则报错。
	 * @return ESRM_PerformanceQuotaDtl。
	 */
	@Override
    public ESRM_PerformanceQuotaDtl loadNotNull() throws Throwable {
	    ESRM_PerformanceQuotaDtl result = this.load();
		if(result == null) {
            throwTableEntityNotNullError(ESRM_PerformanceQuotaDtl.class);
        }
        return result;
    }

    /**
     * 通过子表数据加载器加载并返回子表对象集合。
     * @return ESRM_PerformanceQuotaDtl。
     */
	@Override
	public List<ESRM_PerformanceQuotaDtl> loadList() throws Throwable {
		// Returns null rather than an empty list when nothing matches. The OID column index is
		// resolved once before the loop, and every entity shares the same result table at its own
		// rowIndex.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESRM_PerformanceQuotaDtl.ESRM_PerformanceQuotaDtl);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
            return null;
        }
        List<ESRM_PerformanceQuotaDtl> resultList = new ArrayList<ESRM_PerformanceQuotaDtl>(length);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESRM_PerformanceQuotaDtl.OID);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            ESRM_PerformanceQuotaDtl tmp = new ESRM_PerformanceQuotaDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

	/**
	 * 获取对象集合，若数据不存在则报错。
	 * @return ESRM_PerformanceQuotaDtl。
	 */
	@Override
	public List<ESRM_PerformanceQuotaDtl> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into an error reported by
		// throwTableEntityListNotNullError.
		List<ESRM_PerformanceQuotaDtl> result = this.loadList();
		if(result == null) {
            throwTableEntityListNotNullError(ESRM_PerformanceQuotaDtl.class);
        }
		return result;
    }

	/**
	 * 获取第一个表实体数据。
	 * @return ESRM_PerformanceQuotaDtl。
	 */
    public ESRM_PerformanceQuotaDtl loadFirst() throws Throwable {
	    // The first entity is taken in the order that orderBys imposes on loadList; with no
	    // ordering set, the order is whatever the query returns.
	    List<ESRM_PerformanceQuotaDtl> result = this.loadList();
		if(result == null) {
            return null;
        }
		return result.get(0);
	}

	public ESRM_PerformanceQuotaDtl loadFirstNotNull() throws Throwable {
		// Takes element 0 after loadListNotNull has already reported an empty result.
		List<ESRM_PerformanceQuotaDtl> result = this.loadListNotNull();
		return result.get(0);
    }

    /**
     * 按where中指定的条件删除数据。
     */
    public void delete() throws Throwable {
		// Removes the rows that match the whereExpression built by the column methods, passing
		// this loader along to EntityContext.
		EntityContext.deleteTableEntities(context, ESRM_PerformanceQuotaDtl.class, whereExpression, this);
	}

	/**
	* 设置排序字段。
	* @param fieldKey 按字段标识排序。
	* @return ESRM_PerformanceQuotaDtl_Loader。
	*/
	public ESRM_PerformanceQuotaDtl_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames before the OrderByExpression is
		// built, so orderBy("Sequence") sorts on the Sequence column, while an unknown key passes
		// a null column name.
		super.orderBy(new OrderByExpression(ESRM_PerformanceQuotaDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden so that chained calls keep the concrete loader type; the sort direction itself is
	 * set by the base class.
	 */
	@Override
	public ESRM_PerformanceQuotaDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_PerformanceQuotaDtl_Loader asc() {
		super.asc();
		return this;
	}

}
