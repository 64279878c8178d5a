/*
 * Builds a set of query conditions on the EBC_Characteristic table and turns the matching rows
 * into EBC_Characteristic entities. Each field method records one condition through the base class
 * and returns this same loader, so calls can be chained; orderBy, asc and desc add sorting the
 * same way. The load, list and delete methods then pass the loader itself to EntityContext, which
 * reads the conditions that have built up on it. Conditions must therefore be set before any load
 * or delete call. The one exception is load(Long), which refuses to run if any condition already
 * exists. When nothing matches, the plain variants return null, and the NotNull variants hand that
 * case to a base-class error helper instead.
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
 * The generic argument is this loader class itself, and desc and asc are overridden to return it,
 * so a chain mixing inherited and field methods keeps the concrete type and can end in one of the
 * typed load calls below.
 */
public class EBC_Characteristic_Loader extends AbstractTableLoader<EBC_Characteristic_Loader>{

	/**
	 * Protected, so instances come from elsewhere in this package or from subclasses. The base
	 * class receives the entity's meta form keys, its data object keys and the table name that
	 * every lookup below also passes.
	 */
	protected EBC_Characteristic_Loader(RichDocumentContext context) throws Throwable {
		super(context,EBC_Characteristic.metaFormKeys, EBC_Characteristic.dataObjectKeys, "EBC_Characteristic");
	}
	
	/* 是否存在clusterKey */
	public boolean existCluster(){
		return true;
	}

	/* 返回clusterKey */
	public String clusterKey() {
		return "ClientID";
	}
	
	
	/**
	 * 设置主键OID的值
	 */
	public EBC_Characteristic_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置主键OID的值
	 */
	public EBC_Characteristic_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置主键OID的值
	 */
	public EBC_Characteristic_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置主键OID的值
	 */
	public EBC_Characteristic_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * 设置主键OID的值
	 */
	public EBC_Characteristic_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * 设置主键OID的值
	 */
	public EBC_Characteristic_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	
	/**
	 * 设置字段POID的值
	 */
	public EBC_Characteristic_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置字段POID的值
	 */
	public EBC_Characteristic_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置字段POID的值
	 */
	public EBC_Characteristic_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	
	/**
	 * 设置字段VERID的值
	 */
	public EBC_Characteristic_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置字段VERID的值
	 */
	public EBC_Characteristic_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置字段VERID的值
	 */
	public EBC_Characteristic_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	
	/**
	 * 设置字段DVERID的值
	 */
	public EBC_Characteristic_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置字段DVERID的值
	 */
	public EBC_Characteristic_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置字段DVERID的值
	 */
	public EBC_Characteristic_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	
	/**
	 * 设置字段Code的值
	 */
	public EBC_Characteristic_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * 设置字段Code的值
	 */
	public EBC_Characteristic_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * 设置字段Code的值
	 */
	public EBC_Characteristic_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	
	/**
	 * 设置字段NodeType的值
	 */
	public EBC_Characteristic_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 设置字段NodeType的值
	 */
	public EBC_Characteristic_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 设置字段NodeType的值
	 */
	public EBC_Characteristic_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	
	/**
	 * 设置字段ParentID的值
	 */
	public EBC_Characteristic_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	 * 设置字段ParentID的值
	 */
	public EBC_Characteristic_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	 * 设置字段ParentID的值
	 */
	public EBC_Characteristic_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	
	/**
	 * 设置字段Enable的值
	 */
	public EBC_Characteristic_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	 * 设置字段Enable的值
	 */
	public EBC_Characteristic_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	 * 设置字段Enable的值
	 */
	public EBC_Characteristic_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	
	/**
	 * 设置字段TLeft的值
	 */
	public EBC_Characteristic_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	 * 设置字段TLeft的值
	 */
	public EBC_Characteristic_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	 * 设置字段TLeft的值
	 */
	public EBC_Characteristic_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	
	/**
	 * 设置字段TRight的值
	 */
	public EBC_Characteristic_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	 * 设置字段TRight的值
	 */
	public EBC_Characteristic_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	 * 设置字段TRight的值
	 */
	public EBC_Characteristic_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	
	/**
	 * 设置字段ClientID的值
	 */
	public EBC_Characteristic_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 设置字段ClientID的值
	 */
	public EBC_Characteristic_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 设置字段ClientID的值
	 */
	public EBC_Characteristic_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	
	/**
	 * 设置字段Creator的值
	 */
	public EBC_Characteristic_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * 设置字段Creator的值
	 */
	public EBC_Characteristic_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * 设置字段Creator的值
	 */
	public EBC_Characteristic_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	
	/**
	 * 设置字段Modifier的值
	 */
	public EBC_Characteristic_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 设置字段Modifier的值
	 */
	public EBC_Characteristic_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 设置字段Modifier的值
	 */
	public EBC_Characteristic_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	
	/**
	 * 设置字段Notes的值
	 */
	public EBC_Characteristic_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * 设置字段Notes的值
	 */
	public EBC_Characteristic_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * 设置字段Notes的值
	 */
	public EBC_Characteristic_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	
	/**
	 * 设置字段SequenceValue的值
	 */
	public EBC_Characteristic_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 设置字段SequenceValue的值
	 */
	public EBC_Characteristic_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 设置字段SequenceValue的值
	 */
	public EBC_Characteristic_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	
	
	/**
	 * 设置字段ResetPattern的值
	 */
	public EBC_Characteristic_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 设置字段ResetPattern的值
	 */
	public EBC_Characteristic_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 设置字段ResetPattern的值
	 */
	public EBC_Characteristic_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	
	
	/**
	 * 设置字段DataType的值
	 */
	public EBC_Characteristic_Loader DataType(String DataType) throws Throwable {
		addMetaColumnValue("DataType", DataType);
		return this;
	}

	/**
	 * 设置字段DataType的值
	 */
	public EBC_Characteristic_Loader DataType(String[] DataType) throws Throwable {
		addMetaColumnValue("DataType", DataType);
		return this;
	}

	/**
	 * 设置字段DataType的值
	 */
	public EBC_Characteristic_Loader DataType(String operator, String DataType) throws Throwable {
		addMetaColumnValueObjectOperator("DataType", operator, DataType);
		return this;
	}
	
	
	/**
	 * 设置字段IsSubAssign的值
	 */
	public EBC_Characteristic_Loader IsSubAssign(int IsSubAssign) throws Throwable {
		addMetaColumnValue("IsSubAssign", IsSubAssign);
		return this;
	}

	/**
	 * 设置字段IsSubAssign的值
	 */
	public EBC_Characteristic_Loader IsSubAssign(int[] IsSubAssign) throws Throwable {
		addMetaColumnValue("IsSubAssign", IsSubAssign);
		return this;
	}

	/**
	 * 设置字段IsSubAssign的值
	 */
	public EBC_Characteristic_Loader IsSubAssign(String operator, int IsSubAssign) throws Throwable {
		addMetaColumnValueObjectOperator("IsSubAssign", operator, IsSubAssign);
		return this;
	}
	
	
	/**
	 * 设置字段IsFixValue的值
	 */
	public EBC_Characteristic_Loader IsFixValue(int IsFixValue) throws Throwable {
		addMetaColumnValue("IsFixValue", IsFixValue);
		return this;
	}

	/**
	 * 设置字段IsFixValue的值
	 */
	public EBC_Characteristic_Loader IsFixValue(int[] IsFixValue) throws Throwable {
		addMetaColumnValue("IsFixValue", IsFixValue);
		return this;
	}

	/**
	 * 设置字段IsFixValue的值
	 */
	public EBC_Characteristic_Loader IsFixValue(String operator, int IsFixValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixValue", operator, IsFixValue);
		return this;
	}
	
	
	/**
	 * 设置字段IsDefaultValue的值
	 */
	public EBC_Characteristic_Loader IsDefaultValue(int IsDefaultValue) throws Throwable {
		addMetaColumnValue("IsDefaultValue", IsDefaultValue);
		return this;
	}

	/**
	 * 设置字段IsDefaultValue的值
	 */
	public EBC_Characteristic_Loader IsDefaultValue(int[] IsDefaultValue) throws Throwable {
		addMetaColumnValue("IsDefaultValue", IsDefaultValue);
		return this;
	}

	/**
	 * 设置字段IsDefaultValue的值
	 */
	public EBC_Characteristic_Loader IsDefaultValue(String operator, int IsDefaultValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefaultValue", operator, IsDefaultValue);
		return this;
	}
	
	
	/**
	 * 设置字段ShowPriority的值
	 */
	public EBC_Characteristic_Loader ShowPriority(int ShowPriority) throws Throwable {
		addMetaColumnValue("ShowPriority", ShowPriority);
		return this;
	}

	/**
	 * 设置字段ShowPriority的值
	 */
	public EBC_Characteristic_Loader ShowPriority(int[] ShowPriority) throws Throwable {
		addMetaColumnValue("ShowPriority", ShowPriority);
		return this;
	}

	/**
	 * 设置字段ShowPriority的值
	 */
	public EBC_Characteristic_Loader ShowPriority(String operator, int ShowPriority) throws Throwable {
		addMetaColumnValueObjectOperator("ShowPriority", operator, ShowPriority);
		return this;
	}
	
	
	/**
	 * 设置字段DicKey的值
	 */
	public EBC_Characteristic_Loader DicKey(String DicKey) throws Throwable {
		addMetaColumnValue("DicKey", DicKey);
		return this;
	}

	/**
	 * 设置字段DicKey的值
	 */
	public EBC_Characteristic_Loader DicKey(String[] DicKey) throws Throwable {
		addMetaColumnValue("DicKey", DicKey);
		return this;
	}

	/**
	 * 设置字段DicKey的值
	 */
	public EBC_Characteristic_Loader DicKey(String operator, String DicKey) throws Throwable {
		addMetaColumnValueObjectOperator("DicKey", operator, DicKey);
		return this;
	}
	
	
	/**
	 * 设置字段ConsVchFieldKey的值
	 */
	public EBC_Characteristic_Loader ConsVchFieldKey(String ConsVchFieldKey) throws Throwable {
		addMetaColumnValue("ConsVchFieldKey", ConsVchFieldKey);
		return this;
	}

	/**
	 * 设置字段ConsVchFieldKey的值
	 */
	public EBC_Characteristic_Loader ConsVchFieldKey(String[] ConsVchFieldKey) throws Throwable {
		addMetaColumnValue("ConsVchFieldKey", ConsVchFieldKey);
		return this;
	}

	/**
	 * 设置字段ConsVchFieldKey的值
	 */
	public EBC_Characteristic_Loader ConsVchFieldKey(String operator, String ConsVchFieldKey) throws Throwable {
		addMetaColumnValueObjectOperator("ConsVchFieldKey", operator, ConsVchFieldKey);
		return this;
	}
	
	
	/**
	 * 设置字段DataSrcType的值
	 */
	public EBC_Characteristic_Loader DataSrcType(String DataSrcType) throws Throwable {
		addMetaColumnValue("DataSrcType", DataSrcType);
		return this;
	}

	/**
	 * 设置字段DataSrcType的值
	 */
	public EBC_Characteristic_Loader DataSrcType(String[] DataSrcType) throws Throwable {
		addMetaColumnValue("DataSrcType", DataSrcType);
		return this;
	}

	/**
	 * 设置字段DataSrcType的值
	 */
	public EBC_Characteristic_Loader DataSrcType(String operator, String DataSrcType) throws Throwable {
		addMetaColumnValueObjectOperator("DataSrcType", operator, DataSrcType);
		return this;
	}
	
	
	/**
	 * 设置字段FIVchFieldKey的值
	 */
	public EBC_Characteristic_Loader FIVchFieldKey(String FIVchFieldKey) throws Throwable {
		addMetaColumnValue("FIVchFieldKey", FIVchFieldKey);
		return this;
	}

	/**
	 * 设置字段FIVchFieldKey的值
	 */
	public EBC_Characteristic_Loader FIVchFieldKey(String[] FIVchFieldKey) throws Throwable {
		addMetaColumnValue("FIVchFieldKey", FIVchFieldKey);
		return this;
	}

	/**
	 * 设置字段FIVchFieldKey的值
	 */
	public EBC_Characteristic_Loader FIVchFieldKey(String operator, String FIVchFieldKey) throws Throwable {
		addMetaColumnValueObjectOperator("FIVchFieldKey", operator, FIVchFieldKey);
		return this;
	}
	
	
	/**
	 * 设置字段VchFieldFormula的值
	 */
	public EBC_Characteristic_Loader VchFieldFormula(String VchFieldFormula) throws Throwable {
		addMetaColumnValue("VchFieldFormula", VchFieldFormula);
		return this;
	}

	/**
	 * 设置字段VchFieldFormula的值
	 */
	public EBC_Characteristic_Loader VchFieldFormula(String[] VchFieldFormula) throws Throwable {
		addMetaColumnValue("VchFieldFormula", VchFieldFormula);
		return this;
	}

	/**
	 * 设置字段VchFieldFormula的值
	 */
	public EBC_Characteristic_Loader VchFieldFormula(String operator, String VchFieldFormula) throws Throwable {
		addMetaColumnValueObjectOperator("VchFieldFormula", operator, VchFieldFormula);
		return this;
	}
	
	
	/**
	 * 设置字段IsFix的值
	 */
	public EBC_Characteristic_Loader IsFix(int IsFix) throws Throwable {
		addMetaColumnValue("IsFix", IsFix);
		return this;
	}

	/**
	 * 设置字段IsFix的值
	 */
	public EBC_Characteristic_Loader IsFix(int[] IsFix) throws Throwable {
		addMetaColumnValue("IsFix", IsFix);
		return this;
	}

	/**
	 * 设置字段IsFix的值
	 */
	public EBC_Characteristic_Loader IsFix(String operator, int IsFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsFix", operator, IsFix);
		return this;
	}
	
	
	/**
	 * 设置字段IsPreset的值
	 */
	public EBC_Characteristic_Loader IsPreset(int IsPreset) throws Throwable {
		addMetaColumnValue("IsPreset", IsPreset);
		return this;
	}

	/**
	 * 设置字段IsPreset的值
	 */
	public EBC_Characteristic_Loader IsPreset(int[] IsPreset) throws Throwable {
		addMetaColumnValue("IsPreset", IsPreset);
		return this;
	}

	/**
	 * 设置字段IsPreset的值
	 */
	public EBC_Characteristic_Loader IsPreset(String operator, int IsPreset) throws Throwable {
		addMetaColumnValueObjectOperator("IsPreset", operator, IsPreset);
		return this;
	}
	
	
	/**
	 * 设置字段IsUserDefined的值
	 */
	public EBC_Characteristic_Loader IsUserDefined(int IsUserDefined) throws Throwable {
		addMetaColumnValue("IsUserDefined", IsUserDefined);
		return this;
	}

	/**
	 * 设置字段IsUserDefined的值
	 */
	public EBC_Characteristic_Loader IsUserDefined(int[] IsUserDefined) throws Throwable {
		addMetaColumnValue("IsUserDefined", IsUserDefined);
		return this;
	}

	/**
	 * 设置字段IsUserDefined的值
	 */
	public EBC_Characteristic_Loader IsUserDefined(String operator, int IsUserDefined) throws Throwable {
		addMetaColumnValueObjectOperator("IsUserDefined", operator, IsUserDefined);
		return this;
	}
	
	
	/**
	 * 设置字段SystemVestKey的值
	 */
	public EBC_Characteristic_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 设置字段SystemVestKey的值
	 */
	public EBC_Characteristic_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 设置字段SystemVestKey的值
	 */
	public EBC_Characteristic_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	
	
	/**
	 * Loading by primary key requires a fresh loader. A non-null whereExpression means some
	 * condition was already recorded, and the exception message says conditions must not be set
	 * before a primary-key load. For example, Code("A").load(5L) throws, while load(5L) on an
	 * unused loader records the OID condition and reads through loadNotNull. A missing row is
	 * therefore reported, not returned as null. The OID condition stays on the loader afterwards.
	 */
	public EBC_Characteristic load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
        }
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EBC_Characteristic load() throws Throwable {
		// Passes the loader's conditions to EntityContext. A null result means no matching row and
		// becomes a null return. Otherwise the entity is built over the returned table at row
		// index 0, with that row's OID as its id.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_Characteristic");
		if (rst == null) {
			return null;
		}
		return new EBC_Characteristic(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_Characteristic loadNotNull() throws Throwable {
		// Same lookup as load; a null result is handed to the base-class helper for
		// EBC_Characteristic before the result is returned.
		EBC_Characteristic result = this.load();

		if (result == null) {
			throwTableEntityNotNullError(EBC_Characteristic.class);
		}

		return result;
	}

	@Override
	public List<EBC_Characteristic> loadList() throws Throwable {
		// Also passes orderBys, so the list follows the requested sort. A null table and an empty
		// table both give length 0, and both produce null rather than an empty list, so callers
		// must check for null. The OID column index is looked up once by key before the loop. Each
		// entity then shares the same table with its own row index; with three rows, the entities
		// sit at rows 0, 1 and 2 in the table's order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_Characteristic");
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBC_Characteristic> resultList = new ArrayList<EBC_Characteristic>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EBC_Characteristic tmp = new EBC_Characteristic(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_Characteristic> loadListNotNull() throws Throwable {
		// Wraps loadList; a null list, meaning no rows, goes to the base-class list error helper
		// for EBC_Characteristic.
		List<EBC_Characteristic> result = this.loadList();

		if (result == null) {
			throwTableEntityListNotNullError(EBC_Characteristic.class);
		}

		return result;
	}

	/**
	 * loadList never returns an empty list, only null or a list of at least one entity, so get(0)
	 * is reached only when an element exists. All matching rows are still read to take the first
	 * one, and with orderBy set, "first" follows that sort.
	 */
	public EBC_Characteristic loadFirst() throws Throwable {
		List<EBC_Characteristic> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Takes element 0 of the list from loadListNotNull, so a no-match case goes through that
	 * method's error handling first.
	 */
	public EBC_Characteristic loadFirstNotNull() throws Throwable {
		List<EBC_Characteristic> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes EBC_Characteristic rows using the loader's current whereExpression and the loader
	 * itself. The conditions recorded beforehand decide which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EBC_Characteristic.class, this.whereExpression, this);
	}

	/**
	 * 按字段排序
	 * @param fieldKey 实体字段key，会映射为对应的列名
	 */
	public EBC_Characteristic_Loader orderBy(String fieldKey) {
		// Expects an entity field key, not a column name. The key is mapped through
		// EBC_Characteristic.key2ColumnNames and wrapped in an OrderByExpression for the base
		// class; orderBys then reaches EntityContext in loadList.
		super.orderBy(new OrderByExpression(EBC_Characteristic.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EBC_Characteristic_Loader desc() {
		// Delegates to the base class and returns this loader, so the chain keeps the concrete
		// type and can continue with typed calls such as loadList.
		super.desc();
		return this;
	}

	@Override
	public EBC_Characteristic_Loader asc() {
		// Mirrors desc: base behaviour plus a typed return for chaining.
		super.asc();
		return this;
	}

}
