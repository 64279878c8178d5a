/*
 * Builds and runs queries over EGS_ValueStringDeterminate_Factor rows. Each column method adds one
 * condition to the inherited where expression and returns the loader for chaining, in three forms:
 * a single value, an array of values, or a value with an operator string; orderBy, asc and desc
 * add sorting. A load method then fetches through EntityContext and wraps the rows it gets back.
 * The plain variants return null when nothing is found, while the NotNull variants call the base
 * class's throw helpers. delete removes rows using the same conditions. SelectField gets no
 * condition method here.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ValueStringDeterminate_Factor_Loader extends AbstractTableLoader<EGS_ValueStringDeterminate_Factor_Loader> {

	protected EGS_ValueStringDeterminate_Factor_Loader(RichDocumentContext context) throws Throwable {
		// Hands the entity's form keys, data object keys and table key to the base class, which
		// uses them to pick the table the conditions apply to.
		super(context, EGS_ValueStringDeterminate_Factor.metaFormKeys, EGS_ValueStringDeterminate_Factor.dataObjectKeys, EGS_ValueStringDeterminate_Factor.TABLE_KEY);
	}

	/**
	 * 行唯一标识
	 */
	public EGS_ValueStringDeterminate_Factor_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_ValueStringDeterminate_Factor_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes to the base class unchanged; this class does not check it.
	 */
	public EGS_ValueStringDeterminate_Factor_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 主表Oid标识，方便找到主表记录。
	 */
	public EGS_ValueStringDeterminate_Factor_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ValueStringDeterminate_Factor_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ValueStringDeterminate_Factor_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 父表Oid标识，方便找到父表记录。
	 */
	public EGS_ValueStringDeterminate_Factor_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ValueStringDeterminate_Factor_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ValueStringDeterminate_Factor_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 单据版本
	 */
	public EGS_ValueStringDeterminate_Factor_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ValueStringDeterminate_Factor_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ValueStringDeterminate_Factor_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 单据详细版本
	 */
	public EGS_ValueStringDeterminate_Factor_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ValueStringDeterminate_Factor_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ValueStringDeterminate_Factor_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_ValueStringDeterminate_Factor_Loader IntegrationInfluenceFactorID(Long IntegrationInfluenceFactorID) throws Throwable {
		addMetaColumnValue("IntegrationInfluenceFactorID", IntegrationInfluenceFactorID);
		return this;
	}

	public EGS_ValueStringDeterminate_Factor_Loader IntegrationInfluenceFactorID(Long[] IntegrationInfluenceFactorID) throws Throwable {
		addMetaColumnValue("IntegrationInfluenceFactorID", IntegrationInfluenceFactorID);
		return this;
	}

	public EGS_ValueStringDeterminate_Factor_Loader IntegrationInfluenceFactorID(String operator, Long IntegrationInfluenceFactorID) throws Throwable {
		addMetaColumnValueObjectOperator("IntegrationInfluenceFactorID", operator, IntegrationInfluenceFactorID);
		return this;
	}

	/**
	 * 影响字段
	 */
	public EGS_ValueStringDeterminate_Factor_Loader InfluencingField(String InfluencingField) throws Throwable {
		addMetaColumnValue("InfluencingField", InfluencingField);
		return this;
	}

	public EGS_ValueStringDeterminate_Factor_Loader InfluencingField(String[] InfluencingField) throws Throwable {
		addMetaColumnValue("InfluencingField", InfluencingField);
		return this;
	}

	public EGS_ValueStringDeterminate_Factor_Loader InfluencingField(String operator, String InfluencingField) throws Throwable {
		addMetaColumnValueObjectOperator("InfluencingField", operator, InfluencingField);
		return this;
	}

	/**
	 * 顺序号
	 */
	public EGS_ValueStringDeterminate_Factor_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_ValueStringDeterminate_Factor_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_ValueStringDeterminate_Factor_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EGS_ValueStringDeterminate_Factor load(Long OID) throws Throwable {
		// A loader that already has conditions is rejected with a plain Exception, so a lookup by
		// primary key filters on the OID alone.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EGS_ValueStringDeterminate_Factor load() throws Throwable {
		// A null result gives null; otherwise only row 0 is wrapped and any further matching rows
		// are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EGS_ValueStringDeterminate_Factor.TABLE_KEY);
		if (rst == null) {
			return null;
		} else {
			return new EGS_ValueStringDeterminate_Factor(context, rst, rst.getLong(0, "OID"), 0);
		}
	}

	@Override
	public EGS_ValueStringDeterminate_Factor loadNotNull() throws Throwable {
		EGS_ValueStringDeterminate_Factor result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_ValueStringDeterminate_Factor.class);
		}
		return result;
	}

	@Override
	public List<EGS_ValueStringDeterminate_Factor> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_ValueStringDeterminate_Factor.TABLE_KEY);
		// A missing table counts as zero rows, and zero rows give null rather than an empty list,
		// which loadFirst and loadListNotNull both test for.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EGS_ValueStringDeterminate_Factor> resultList = new ArrayList<EGS_ValueStringDeterminate_Factor>(length);
		// The OID column index is found once before the loop, so each row reads it by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_ValueStringDeterminate_Factor tmp = new EGS_ValueStringDeterminate_Factor(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_ValueStringDeterminate_Factor> loadListNotNull() throws Throwable {
		List<EGS_ValueStringDeterminate_Factor> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_ValueStringDeterminate_Factor.class);
		}
		return result;
	}
	
	public EGS_ValueStringDeterminate_Factor loadFirst() throws Throwable {
		List<EGS_ValueStringDeterminate_Factor> result = this.loadList();
		if(result == null) {
			return null;
		}
		// A non-null list from loadList always has at least one element, so get(0) cannot fail
		// here.
		return result.get(0);
	}
	
	public EGS_ValueStringDeterminate_Factor loadFirstNotNull() throws Throwable {
		List<EGS_ValueStringDeterminate_Factor> result = this.loadListNotNull();
		// Depends on loadListNotNull raising its error for an empty result; a list that reaches
		// this line has at least one element.
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletes the rows matched by the current where expression; orderBys play no part.
		EntityContext.deleteTableEntities(this.context, EGS_ValueStringDeterminate_Factor.class, this.whereExpression, this);
	}

	public EGS_ValueStringDeterminate_Factor_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames, so a
		// key missing from that map yields a null column name.
		super.orderBy(new OrderByExpression(EGS_ValueStringDeterminate_Factor.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_ValueStringDeterminate_Factor_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_ValueStringDeterminate_Factor_Loader asc() {
		super.asc();
		return this;
	}
}
