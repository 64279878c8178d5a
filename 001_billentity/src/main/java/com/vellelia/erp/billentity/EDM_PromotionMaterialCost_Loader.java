/*
 * Builds and runs a query over promotion material cost rows. Each column-named method adds one
 * condition to state held by AbstractTableLoader and returns this, so calls can be chained, for
 * example loader(ctx).POID(id).orderBy(EDM_PromotionMaterialCost.Sequence).loadList(). The load,
 * loadList and loadFirst methods pass the accumulated conditions and ordering to EntityContext and
 * wrap the returned rows as entities sharing one DataTable. When nothing is found, the plain
 * variants return null and the NotNull variants throw. delete removes every row matching the
 * conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EDM_PromotionMaterialCost_Loader extends AbstractTableLoader<EDM_PromotionMaterialCost_Loader> {
	/**
	 * Hands the form keys, data object keys and table key from the entity class to the base
	 * loader, which uses them to locate the table.
	 */
	protected EDM_PromotionMaterialCost_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDM_PromotionMaterialCost.metaFormKeys, EDM_PromotionMaterialCost.dataObjectKeys, EDM_PromotionMaterialCost.EDM_PromotionMaterialCost_2);
	}
	
	/**
	 * For each column there are up to three overloads: a single value, an array of values, and an
	 * explicit operator string passed through as given with a value. SelectField has no condition
	 * method here.
	 */
	public EDM_PromotionMaterialCost_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EDM_PromotionMaterialCost_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	} 
	
	public EDM_PromotionMaterialCost_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	} 

	public EDM_PromotionMaterialCost_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EDM_PromotionMaterialCost_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	} 
	
	public EDM_PromotionMaterialCost_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	} 

	public EDM_PromotionMaterialCost_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EDM_PromotionMaterialCost_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	} 
	
	public EDM_PromotionMaterialCost_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	} 

	public EDM_PromotionMaterialCost_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EDM_PromotionMaterialCost_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	} 
	
	public EDM_PromotionMaterialCost_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	} 

	public EDM_PromotionMaterialCost_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EDM_PromotionMaterialCost_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	} 
	
	public EDM_PromotionMaterialCost_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	} 

	public EDM_PromotionMaterialCost_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EDM_PromotionMaterialCost_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	} 
	
	public EDM_PromotionMaterialCost_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	} 

	public EDM_PromotionMaterialCost_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EDM_PromotionMaterialCost_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	} 
	
	public EDM_PromotionMaterialCost_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	} 

	public EDM_PromotionMaterialCost_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	public EDM_PromotionMaterialCost_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	} 
	
	public EDM_PromotionMaterialCost_Loader ConditionTypeID(String operator,Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	} 

	public EDM_PromotionMaterialCost_Loader CalculationType(String CalculationType) throws Throwable {
		addMetaColumnValue("CalculationType", CalculationType);
		return this;
	}
	
	public EDM_PromotionMaterialCost_Loader CalculationType(String[] CalculationType) throws Throwable {
		addMetaColumnValue("CalculationType", CalculationType);
		return this;
	} 
	
	public EDM_PromotionMaterialCost_Loader CalculationType(String operator,String CalculationType) throws Throwable {
		addMetaColumnValueObjectOperator("CalculationType", operator, CalculationType);
		return this;
	} 

	/**
	 * The BigDecimal columns (CostRate, CostMoney and CostRateOrMoney) have no array overload,
	 * only the single-value and operator forms.
	 */
	public EDM_PromotionMaterialCost_Loader CostRate(BigDecimal CostRate) throws Throwable {
		addMetaColumnValue("CostRate", CostRate);
		return this;
	}
	
	public EDM_PromotionMaterialCost_Loader CostRate(String operator,BigDecimal CostRate) throws Throwable {
		addMetaColumnValueObjectOperator("CostRate", operator, CostRate);
		return this;
	} 

	public EDM_PromotionMaterialCost_Loader CostMoney(BigDecimal CostMoney) throws Throwable {
		addMetaColumnValue("CostMoney", CostMoney);
		return this;
	}
	
	public EDM_PromotionMaterialCost_Loader CostMoney(String operator,BigDecimal CostMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney", operator, CostMoney);
		return this;
	} 

	public EDM_PromotionMaterialCost_Loader CostRateOrMoney(BigDecimal CostRateOrMoney) throws Throwable {
		addMetaColumnValue("CostRateOrMoney", CostRateOrMoney);
		return this;
	}
	
	public EDM_PromotionMaterialCost_Loader CostRateOrMoney(String operator,BigDecimal CostRateOrMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CostRateOrMoney", operator, CostRateOrMoney);
		return this;
	} 

	public EDM_PromotionMaterialCost_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	
	public EDM_PromotionMaterialCost_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	} 
	
	public EDM_PromotionMaterialCost_Loader ConditionTypeCode(String operator,String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	} 

	public EDM_PromotionMaterialCost_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public EDM_PromotionMaterialCost_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	} 
	
	public EDM_PromotionMaterialCost_Loader CurrencyID(String operator,Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	} 

	public EDM_PromotionMaterialCost_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public EDM_PromotionMaterialCost_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	} 
	
	public EDM_PromotionMaterialCost_Loader CurrencyCode(String operator,String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	} 

	/**
	 * 按照主键加载EDM_PromotionMaterialCost数据对象. <br>
	 * 如果没有对应的数据对象, 将抛出异常
	 * @param OID 主键值
	 * @exception 当已设置其它条件或未查到数据对象时, 抛出异常.
	 * @return EDM_PromotionMaterialCost
	 */
	public EDM_PromotionMaterialCost load(Long OID) throws Throwable {
		// A key lookup must be the only condition. Any condition already set, including one from
		// an earlier OID call on this loader, makes the method throw before it queries.
		if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		// After the OID condition is added, loadNotNull turns a missing row into an error rather
		// than a null result.
		return loadNotNull();
	}
	
	@Override
	public EDM_PromotionMaterialCost load() throws Throwable {
		// Uses the current conditions and only the first returned row, whose OID is read from row
		// 0. A null result means no data and returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EDM_PromotionMaterialCost.EDM_PromotionMaterialCost_2);
		if (rst == null) {
			return null;
		}
		
		return new EDM_PromotionMaterialCost(this.context, rst, rst.getLong(0, EDM_PromotionMaterialCost.OID), 0);
	}
	
	@Override
	public EDM_PromotionMaterialCost loadNotNull() throws Throwable {
		EDM_PromotionMaterialCost result = load();
		if (result == null) {
		   throwTableEntityNotNullError(EDM_PromotionMaterialCost.class);
		}
		return result;
	}

	
	@Override
	public List<EDM_PromotionMaterialCost> loadList() throws Throwable {
		// Applies orderBys, so the order of the list follows the earlier orderBy, asc and desc
		// calls. Both a null result and zero rows return null rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EDM_PromotionMaterialCost.EDM_PromotionMaterialCost_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_PromotionMaterialCost> resultList = new ArrayList<EDM_PromotionMaterialCost>(length);
		 // The OID column index is looked up once outside the loop so that each row can be read by
		 // index.
		 int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EDM_PromotionMaterialCost.OID);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDM_PromotionMaterialCost tmp = new EDM_PromotionMaterialCost(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		} 
		return resultList;
	}


	@Override
	public List<EDM_PromotionMaterialCost> loadListNotNull() throws Throwable {
		List<EDM_PromotionMaterialCost> result = this.loadList();
		if (result == null) {
		   throwTableEntityListNotNullError(EDM_PromotionMaterialCost.class);
		}
		return result;
	}

	
	/**
	 * 按条件加载, 并以指定的排序加载到最前的一个<code>EDM_PromotionMaterialCost</code>.
	 * @return EDM_PromotionMaterialCost 实体对象
	 * @throws Throwable
	 */
	public EDM_PromotionMaterialCost loadFirst() throws Throwable {
		// Loads the whole ordered list and keeps the first element. Without an orderBy, which row
		// comes first depends on how EntityContext returns the rows.
		List<EDM_PromotionMaterialCost> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 按条件加载, 并以指定的排序加载到最前的一个<code>EDM_PromotionMaterialCost</code>, 当不存在这样的数据时会抛出异常.
	 * @return EDM_PromotionMaterialCost 实体对象
	 * @throws Throwable
	 */
	public EDM_PromotionMaterialCost loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown when nothing is found, so get(0) always has at least
		// one element here.
		List<EDM_PromotionMaterialCost> result = this.loadListNotNull();
		return result.get(0);
	}

    /**
     * 删除条件过滤结果的所有数据. 这个方法谨慎使用.
     */
    public void delete() throws Throwable {
    	// Deletes every row matching whereExpression in a single call, with no per-row check.
    	EntityContext.deleteTableEntities(context, EDM_PromotionMaterialCost.class, this.whereExpression, this);
    }
	

	
	
	public EDM_PromotionMaterialCost_Loader orderBy(String key) {
		// The field key is turned into a column name through key2ColumnNames, so only keys defined
		// on the entity map to a column. An unknown key gives OrderByExpression a null column
		// name.
		super.orderBy(new OrderByExpression(EDM_PromotionMaterialCost.key2ColumnNames.get(key)));
		return this;
	}
	
	@Override
	public EDM_PromotionMaterialCost_Loader desc() {
		// Overridden only to return this loader's own type, so ordering calls can be chained with
		// the column condition methods.
		super.desc();
		return this;
	}
	
	@Override
	public EDM_PromotionMaterialCost_Loader asc() {
		super.asc();
		return this;
	}
}
