/*
 * Collects query conditions for the ESD_CheckProfile4PackStatus table and turns the matching rows
 * into ESD_CheckProfile4PackStatus entity objects. Each column method records a condition in the
 * AbstractTableLoader base and returns the same loader, so calls chain; orderBy, asc and desc add
 * sort order in the same way. The load, loadList, loadFirst and delete methods then pass the
 * loader itself, or its whereExpression, to EntityContext, which reads what was collected. Each
 * returned DataTable row is wrapped in an entity that keeps the table and its row index.
 * Conditions are set on the instance before a terminal call, and load(Long) refuses to run once
 * whereExpression is non-null.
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
 * Fluent loader bound to itself as the generic parameter, so inherited chaining methods can return
 * this concrete type.
 */
public class ESD_CheckProfile4PackStatus_Loader extends AbstractTableLoader<ESD_CheckProfile4PackStatus_Loader> {
	
	/**
	 * Hands the base class the entity's metaFormKeys, dataObjectKeys and the table key
	 * "ESD_CheckProfile4PackStatus"; protected, so instances come from this package or a subclass
	 * rather than from arbitrary callers.
	 */
	protected ESD_CheckProfile4PackStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context,ESD_CheckProfile4PackStatus.metaFormKeys,ESD_CheckProfile4PackStatus.dataObjectKeys,"ESD_CheckProfile4PackStatus");
	}


	/**
	 * Always true here, telling the base loader that this table has a cluster column; clusterKey
	 * below names it.
	 */
	public boolean existCluster() {
	    return true;
	}
	
	/**
	 * The cluster column is ClientID, the same column the ClientID overloads filter on.
	 */
	public String clusterKey() {
	    return "ClientID";
	}

	/**
	 * 设置 OID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader OID(Long value) throws Throwable {
		// Each column gets three overloads in this pattern: a single value and an array both go to
		// addMetaColumnValue, and an operator string plus value go to
		// addMetaColumnValueObjectOperator; the base class decides how each becomes a condition.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 OID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader OID(Long[] value) throws Throwable {
		// Array form of the OID condition, passed to the base as the whole array rather than
		// element by element.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 OID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader OID(String operator, Long value)  throws Throwable {
		// The operator string is forwarded unchanged, so its accepted spellings are whatever
		// addMetaColumnValueObjectOperator supports.
		addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}

	/**
	 * 设置 单据ID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 单据ID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 单据ID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader SOID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader POID(Long value) throws Throwable {
		// POID takes a Long object, so unlike the int columns a caller can pass null here; what
		// the base does with a null value is up to it.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 POID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 POID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader POID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}

	/**
	 * 设置 VERID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader VERID(int value) throws Throwable {
		// VERID and the other int columns use primitive int, so a null cannot be passed and an
		// int[] is needed for the multi-value form.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 VERID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 VERID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader VERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader DVERID(int value) throws Throwable {
		// Same three-overload pattern as VERID, applied to the DVERID column.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 DVERID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 DVERID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader DVERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}

	/**
	 * 设置 Enable 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader Enable(int value) throws Throwable {
		// Enable is filtered as a plain int, like the flag columns further down.
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 * 设置 Enable 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 * 设置 Enable 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader Enable(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
	    return this;
	}

	/**
	 * 设置 TLeft 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader TLeft(int value) throws Throwable {
		// TLeft, TRight, NodeType and ParentID each get their own conditions; nothing in this
		// loader ties them to one another.
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	 * 设置 TLeft 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	 * 设置 TLeft 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader TLeft(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
	    return this;
	}

	/**
	 * 设置 TRight 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	 * 设置 TRight 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	 * 设置 TRight 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader TRight(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
	    return this;
	}

	/**
	 * 设置 NodeType 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	 * 设置 NodeType 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	 * 设置 NodeType 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader NodeType(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
	    return this;
	}

	/**
	 * 设置 ParentID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader ParentID(Long value) throws Throwable {
		// ParentID is a Long column, so its overloads take Long and Long[] like OID.
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	 * 设置 ParentID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	 * 设置 ParentID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader ParentID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
	    return this;
	}

	/**
	 * 设置 Code 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader Code(String value) throws Throwable {
		// Code and Notes are String columns; the String overload is distinct from the (String
		// operator, String value) overload only by its argument count.
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 * 设置 Code 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 * 设置 Code 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader Code(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
	    return this;
	}

	/**
	 * 设置 客户端ID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader ClientID(Long value) throws Throwable {
		// Filtering on ClientID restricts the cluster column reported by clusterKey.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 设置 客户端ID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 设置 客户端ID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader ClientID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
	    return this;
	}

	/**
	 * 设置 创建人ID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader Creator(Long value) throws Throwable {
		// Creator and Modifier filter on stored user IDs as Long values.
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 设置 创建人ID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 设置 创建人ID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader Creator(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
	    return this;
	}

	/**
	 * 设置 修改人ID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * 设置 修改人ID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * 设置 修改人ID 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader Modifier(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
	    return this;
	}

	/**
	 * 设置 Notes 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader Notes(String value) throws Throwable {
		// Notes takes String values the same way Code does.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置 Notes 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置 Notes 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader Notes(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
	    return this;
	}

	/**
	 * 设置 TargetQuantityNotReached 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader TargetQuantityNotReached(int value) throws Throwable {
		// This and the following int columns (TargetQuantityNotReached through SubHUMissing) all
		// use the same int, int[] and operator overloads.
		addMetaColumnValue("TargetQuantityNotReached", value);
		return this;
	}
	
	/**
	 * 设置 TargetQuantityNotReached 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader TargetQuantityNotReached(int[] value) throws Throwable {
		addMetaColumnValue("TargetQuantityNotReached", value);
		return this;
	}
	
	/**
	 * 设置 TargetQuantityNotReached 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader TargetQuantityNotReached(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("TargetQuantityNotReached", operator, value);
	    return this;
	}

	/**
	 * 设置 AuxPackMatNotInInstruction 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader AuxPackMatNotInInstruction(int value) throws Throwable {
		addMetaColumnValue("AuxPackMatNotInInstruction", value);
		return this;
	}
	
	/**
	 * 设置 AuxPackMatNotInInstruction 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader AuxPackMatNotInInstruction(int[] value) throws Throwable {
		addMetaColumnValue("AuxPackMatNotInInstruction", value);
		return this;
	}
	
	/**
	 * 设置 AuxPackMatNotInInstruction 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader AuxPackMatNotInInstruction(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("AuxPackMatNotInInstruction", operator, value);
	    return this;
	}

	/**
	 * 设置 MinQuantityNotReached 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader MinQuantityNotReached(int value) throws Throwable {
		addMetaColumnValue("MinQuantityNotReached", value);
		return this;
	}
	
	/**
	 * 设置 MinQuantityNotReached 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader MinQuantityNotReached(int[] value) throws Throwable {
		addMetaColumnValue("MinQuantityNotReached", value);
		return this;
	}
	
	/**
	 * 设置 MinQuantityNotReached 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader MinQuantityNotReached(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("MinQuantityNotReached", operator, value);
	    return this;
	}

	/**
	 * 设置 MatToBePackedNotInInstruction 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader MatToBePackedNotInInstruction(int value) throws Throwable {
		addMetaColumnValue("MatToBePackedNotInInstruction", value);
		return this;
	}
	
	/**
	 * 设置 MatToBePackedNotInInstruction 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader MatToBePackedNotInInstruction(int[] value) throws Throwable {
		addMetaColumnValue("MatToBePackedNotInInstruction", value);
		return this;
	}
	
	/**
	 * 设置 MatToBePackedNotInInstruction 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader MatToBePackedNotInInstruction(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("MatToBePackedNotInInstruction", operator, value);
	    return this;
	}

	/**
	 * 设置 RoundingQuantityViolated 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader RoundingQuantityViolated(int value) throws Throwable {
		// RoundingQuantityViolated follows the same int pattern; the loader applies no range check
		// to any of these values.
		addMetaColumnValue("RoundingQuantityViolated", value);
		return this;
	}
	
	/**
	 * 设置 RoundingQuantityViolated 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader RoundingQuantityViolated(int[] value) throws Throwable {
		addMetaColumnValue("RoundingQuantityViolated", value);
		return this;
	}
	
	/**
	 * 设置 RoundingQuantityViolated 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader RoundingQuantityViolated(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("RoundingQuantityViolated", operator, value);
	    return this;
	}

	/**
	 * 设置 SubHUNotAllowed 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader SubHUNotAllowed(int value) throws Throwable {
		addMetaColumnValue("SubHUNotAllowed", value);
		return this;
	}
	
	/**
	 * 设置 SubHUNotAllowed 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader SubHUNotAllowed(int[] value) throws Throwable {
		addMetaColumnValue("SubHUNotAllowed", value);
		return this;
	}
	
	/**
	 * 设置 SubHUNotAllowed 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader SubHUNotAllowed(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("SubHUNotAllowed", operator, value);
	    return this;
	}

	/**
	 * 设置 TargetQuantityExceeded 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader TargetQuantityExceeded(int value) throws Throwable {
		addMetaColumnValue("TargetQuantityExceeded", value);
		return this;
	}
	
	/**
	 * 设置 TargetQuantityExceeded 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader TargetQuantityExceeded(int[] value) throws Throwable {
		addMetaColumnValue("TargetQuantityExceeded", value);
		return this;
	}
	
	/**
	 * 设置 TargetQuantityExceeded 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader TargetQuantityExceeded(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("TargetQuantityExceeded", operator, value);
	    return this;
	}

	/**
	 * 设置 AuxilPackMaterialMissing 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader AuxilPackMaterialMissing(int value) throws Throwable {
		addMetaColumnValue("AuxilPackMaterialMissing", value);
		return this;
	}
	
	/**
	 * 设置 AuxilPackMaterialMissing 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader AuxilPackMaterialMissing(int[] value) throws Throwable {
		addMetaColumnValue("AuxilPackMaterialMissing", value);
		return this;
	}
	
	/**
	 * 设置 AuxilPackMaterialMissing 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader AuxilPackMaterialMissing(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("AuxilPackMaterialMissing", operator, value);
	    return this;
	}

	/**
	 * 设置 BatchMixNotAllowed 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader BatchMixNotAllowed(int value) throws Throwable {
		// BatchMixNotAllowed is another int column, set the same way.
		addMetaColumnValue("BatchMixNotAllowed", value);
		return this;
	}
	
	/**
	 * 设置 BatchMixNotAllowed 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader BatchMixNotAllowed(int[] value) throws Throwable {
		addMetaColumnValue("BatchMixNotAllowed", value);
		return this;
	}
	
	/**
	 * 设置 BatchMixNotAllowed 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader BatchMixNotAllowed(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("BatchMixNotAllowed", operator, value);
	    return this;
	}

	/**
	 * 设置 MaterialToBePackedMissing 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader MaterialToBePackedMissing(int value) throws Throwable {
		addMetaColumnValue("MaterialToBePackedMissing", value);
		return this;
	}
	
	/**
	 * 设置 MaterialToBePackedMissing 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader MaterialToBePackedMissing(int[] value) throws Throwable {
		addMetaColumnValue("MaterialToBePackedMissing", value);
		return this;
	}
	
	/**
	 * 设置 MaterialToBePackedMissing 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader MaterialToBePackedMissing(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("MaterialToBePackedMissing", operator, value);
	    return this;
	}

	/**
	 * 设置 LoadCarrierIncorrect 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader LoadCarrierIncorrect(int value) throws Throwable {
		addMetaColumnValue("LoadCarrierIncorrect", value);
		return this;
	}
	
	/**
	 * 设置 LoadCarrierIncorrect 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader LoadCarrierIncorrect(int[] value) throws Throwable {
		addMetaColumnValue("LoadCarrierIncorrect", value);
		return this;
	}
	
	/**
	 * 设置 LoadCarrierIncorrect 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader LoadCarrierIncorrect(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("LoadCarrierIncorrect", operator, value);
	    return this;
	}

	/**
	 * 设置 SubHUMissing 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader SubHUMissing(int value) throws Throwable {
		// SubHUMissing is the last int column of this group.
		addMetaColumnValue("SubHUMissing", value);
		return this;
	}
	
	/**
	 * 设置 SubHUMissing 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader SubHUMissing(int[] value) throws Throwable {
		addMetaColumnValue("SubHUMissing", value);
		return this;
	}
	
	/**
	 * 设置 SubHUMissing 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader SubHUMissing(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("SubHUMissing", operator, value);
	    return this;
	}

	/**
	 * 设置 系统封装 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is a String column, set the same way as Code.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * 设置 系统封装 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * 设置 系统封装 的值
	 */
	public ESD_CheckProfile4PackStatus_Loader SystemVestKey(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
	    return this;
	}

	/**
	 * 按照默认条件(主键)加载数据对象,并且当前数据对象必须存在
	 */
	public ESD_CheckProfile4PackStatus load(Long primaryValue) throws Throwable {
		// Loading by primary key must start from a fresh loader: if any condition has already been
		// set, whereExpression is non-null and a plain Exception is thrown. For example, new
		// loader then load(5L) works, while Code("A") followed by load(5L) throws.
		if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		// OID is the table's only key column, so this single condition identifies the row, and
		// loadNotNull turns a missing row into an error rather than a null result.
		OID(primaryValue); // 单主键
		return loadNotNull();
	}
	
	/**
	 * 按照当前条件加载数据对象,并且当前数据对象可以不存在
	 */
	@Override
	public ESD_CheckProfile4PackStatus load() throws Throwable {
		// Asks EntityContext for data matching the loader's conditions; a null result means
		// nothing matched, and null is returned to the caller instead of throwing.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_CheckProfile4PackStatus");
		if(rst == null) return null;

		// Only row 0 is wrapped: its OID is read by column key and the entity is built over the
		// returned table at row index 0; orderBys is not passed on this path.
		return new ESD_CheckProfile4PackStatus(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 按照当前条件加载数据对象,并且当前数据对象必须存在
	 */
	@Override
	public ESD_CheckProfile4PackStatus loadNotNull() throws Throwable {
		// Reuses load() and turns a null result into an error through
		// throwTableEntityNotNullError, which is given the entity class; the return below is
		// reached only when a row was found.
		ESD_CheckProfile4PackStatus result = load();
		if(result == null) {
			throwTableEntityNotNullError(ESD_CheckProfile4PackStatus.class);
		}
		return result;
	}
	
	/**
	 * 按照当前条件加载数据对象列表,并且该数据对象列表可以为空
	 */
	@Override
	public List<ESD_CheckProfile4PackStatus> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys, so orderBy, asc and desc take effect only in
		// the list-based methods, including loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_CheckProfile4PackStatus");
		// A null table and an empty table are both treated as zero rows, and zero rows returns
		// null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
		    return null;
		}
	
		// The list is sized to the row count, so adding every row never needs to grow it.
		List<ESD_CheckProfile4PackStatus> resultList = new ArrayList<ESD_CheckProfile4PackStatus>(length);
		// The OID column index is looked up once by key before the loop, and each row then reads
		// OID by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    // Every entity shares the same DataTable and is told its own row index; for a 3-row
		    // result, entities are created for rows 0, 1 and 2 in table order.
		    ESD_CheckProfile4PackStatus tmp = new ESD_CheckProfile4PackStatus(this.context, rst, oid, rowIndex);
		    resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按照当前条件加载数据对象列表,并且该数据对象列表不得为空
	 */
	@Override
	public List<ESD_CheckProfile4PackStatus> loadListNotNull() throws Throwable {
		// Delegates to loadList and raises throwTableEntityListNotNullError when it returns null,
		// that is, when no row matched.
		List<ESD_CheckProfile4PackStatus> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ESD_CheckProfile4PackStatus.class);
		}
		return result;
	}

	/**
	 * 加载满足条件的第一个数据对象,并且当前数据可以不存在
	 */
	public ESD_CheckProfile4PackStatus loadFirst() throws Throwable {
		// Goes through loadList, so the sort order applies and all matching rows are wrapped
		// before the first is taken; for example, orderBy("Code") then desc() makes this return
		// the row with the highest Code.
		List<ESD_CheckProfile4PackStatus> result = loadList();
		if(result == null) return null;
		// get(0) is safe because loadList returns either null or a list with at least one element.
		return result.get(0);
	}

	/**
	 * 加载满足条件的第一个数据对象 ,并且当前数据必须存在
	 */
	public ESD_CheckProfile4PackStatus loadFirstNotNull() throws Throwable {
		// loadListNotNull never hands back null or an empty list, so taking element 0 here needs
		// no further check.
		List<ESD_CheckProfile4PackStatus> result = loadListNotNull();
		return result.get(0);
	}


	/**
	* 删除满足条件的所有数据对象
	*/
	public void delete() throws Throwable {
		// Removes every row matching the collected conditions; the entity class tells
		// EntityContext which table to use, and the loader itself is passed along with its
		// whereExpression.
		EntityContext.deleteTableEntities(context, ESD_CheckProfile4PackStatus.class, this.whereExpression, this);
	}
	
	/**
	* 设置排序字段
	*/
	public ESD_CheckProfile4PackStatus_Loader orderBy(String fieldKey) {
		// Callers pass the entity's field key, and key2ColumnNames translates it to the column
		// name used in the OrderByExpression; a column name that is not a key in that map will not
		// be found there.
		super.orderBy(new OrderByExpression(ESD_CheckProfile4PackStatus.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	* 设置为降序排序
	*/
	@Override
	public ESD_CheckProfile4PackStatus_Loader desc(){
		// Overridden only to narrow the return type, so a chain such as
		// orderBy(...).desc().loadList() stays on this loader type.
		super.desc();
		return this;
	}
	
	/**
	* 设置为升序排序
	*/
	@Override
	public ESD_CheckProfile4PackStatus_Loader asc(){
		// Same as desc: it delegates to the base and returns this loader so further calls can
		// chain.
		super.asc();
		return this;
	}
}
