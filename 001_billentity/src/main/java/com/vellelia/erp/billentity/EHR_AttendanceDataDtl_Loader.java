package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for EHR_AttendanceDataDtl rows. Each column method adds one condition and
 * returns this loader, so calls chain and the conditions accumulate until a load or delete method
 * runs.
 */
public class EHR_AttendanceDataDtl_Loader extends AbstractTableLoader<EHR_AttendanceDataDtl_Loader> {

	protected EHR_AttendanceDataDtl_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the loader to the entity's form keys, data object keys and the table key
		// "EHR_AttendanceDataDtl".
		super(_context,EHR_AttendanceDataDtl.metaFormKeys,EHR_AttendanceDataDtl.dataObjectKeys,"EHR_AttendanceDataDtl");
	}

	/**
	* 设置 OID 的精确查询条件，该字段只会有一行数据。<br>
	* <br>
	* @param OIDValue OID
	*/
	@SuppressWarnings("unchecked")	
	public EHR_AttendanceDataDtl_Loader OID(Long OIDValue) throws Throwable {
		// Exact match. The cast is to this class itself, so it always succeeds.
		addMetaColumnValue("OID", OIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 OID 的多值查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param OIDValue OID
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader OID(Long[] OIDValue) throws Throwable {
		// Array form: a row matches if its column equals any of the given values.
		addMetaColumnValue("OID", OIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 OID 的范围查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param OIDValue OID
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader OID(String operator, Long OIDValue) throws Throwable {
		// The operator string is passed on unchanged with the value. How it is interpreted is up
		// to the superclass.
		addMetaColumnValueObjectOperator("OID", operator, OIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 POID 的精确查询条件。<br>
	* <br>
	* @param POIDValue POID
	*/
	@SuppressWarnings("unchecked")	
	public EHR_AttendanceDataDtl_Loader POID(Long POIDValue) throws Throwable {
		addMetaColumnValue("POID", POIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 POID 的多值查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param POIDValue POID
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader POID(Long[] POIDValue) throws Throwable {
		addMetaColumnValue("POID", POIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 POID 的范围查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param POIDValue POID
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader POID(String operator, Long POIDValue) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 SOID 的精确查询条件。<br>
	* <br>
	* @param SOIDValue SOID
	*/
	@SuppressWarnings("unchecked")	
	public EHR_AttendanceDataDtl_Loader SOID(Long SOIDValue) throws Throwable {
		addMetaColumnValue("SOID", SOIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 SOID 的多值查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param SOIDValue SOID
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader SOID(Long[] SOIDValue) throws Throwable {
		addMetaColumnValue("SOID", SOIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 SOID 的范围查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param SOIDValue SOID
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader SOID(String operator, Long SOIDValue) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 VERID 的精确查询条件。<br>
	* <br>
	* @param VERIDValue VERID
	*/
	@SuppressWarnings("unchecked")	
	public EHR_AttendanceDataDtl_Loader VERID(int VERIDValue) throws Throwable {
		addMetaColumnValue("VERID", VERIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 VERID 的多值查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param VERIDValue VERID
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader VERID(int[] VERIDValue) throws Throwable {
		// The int[] form works like the Long[] forms: it matches any of the listed values.
		addMetaColumnValue("VERID", VERIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 VERID 的范围查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param VERIDValue VERID
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader VERID(String operator, int VERIDValue) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 DVERID 的精确查询条件。<br>
	* <br>
	* @param DVERIDValue DVERID
	*/
	@SuppressWarnings("unchecked")	
	public EHR_AttendanceDataDtl_Loader DVERID(int DVERIDValue) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 DVERID 的多值查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param DVERIDValue DVERID
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader DVERID(int[] DVERIDValue) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 DVERID 的范围查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param DVERIDValue DVERID
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader DVERID(String operator, int DVERIDValue) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 Sequence 的精确查询条件。<br>
	* <br>
	* @param SequenceValue Sequence
	*/
	@SuppressWarnings("unchecked")	
	public EHR_AttendanceDataDtl_Loader Sequence(int SequenceValue) throws Throwable {
		addMetaColumnValue("Sequence", SequenceValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 Sequence 的多值查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param SequenceValue Sequence
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader Sequence(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("Sequence", SequenceValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 Sequence 的范围查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param SequenceValue Sequence
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader Sequence(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, SequenceValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 EmployeeID 的精确查询条件。<br>
	* <br>
	* @param EmployeeIDValue EmployeeID
	*/
	@SuppressWarnings("unchecked")	
	public EHR_AttendanceDataDtl_Loader EmployeeID(Long EmployeeIDValue) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 EmployeeID 的多值查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param EmployeeIDValue EmployeeID
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader EmployeeID(Long[] EmployeeIDValue) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 EmployeeID 的范围查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param EmployeeIDValue EmployeeID
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader EmployeeID(String operator, Long EmployeeIDValue) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 OrganizationID 的精确查询条件。<br>
	* <br>
	* @param OrganizationIDValue OrganizationID
	*/
	@SuppressWarnings("unchecked")	
	public EHR_AttendanceDataDtl_Loader OrganizationID(Long OrganizationIDValue) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 OrganizationID 的多值查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param OrganizationIDValue OrganizationID
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader OrganizationID(Long[] OrganizationIDValue) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 OrganizationID 的范围查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param OrganizationIDValue OrganizationID
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader OrganizationID(String operator, Long OrganizationIDValue) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, OrganizationIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 Direction 的精确查询条件。<br>
	* <br>
	* @param DirectionValue Direction
	*/
	@SuppressWarnings("unchecked")	
	public EHR_AttendanceDataDtl_Loader Direction(int DirectionValue) throws Throwable {
		addMetaColumnValue("Direction", DirectionValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 Direction 的多值查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param DirectionValue Direction
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader Direction(int[] DirectionValue) throws Throwable {
		addMetaColumnValue("Direction", DirectionValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 Direction 的范围查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param DirectionValue Direction
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader Direction(String operator, int DirectionValue) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, DirectionValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 CardNumber 的精确查询条件。<br>
	* <br>
	* @param CardNumberValue CardNumber
	*/
	@SuppressWarnings("unchecked")	
	public EHR_AttendanceDataDtl_Loader CardNumber(String CardNumberValue) throws Throwable {
		addMetaColumnValue("CardNumber", CardNumberValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 CardNumber 的多值查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param CardNumberValue CardNumber
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader CardNumber(String[] CardNumberValue) throws Throwable {
		addMetaColumnValue("CardNumber", CardNumberValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 CardNumber 的范围查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param CardNumberValue CardNumber
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader CardNumber(String operator, String CardNumberValue) throws Throwable {
		addMetaColumnValueObjectOperator("CardNumber", operator, CardNumberValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 PositionID 的精确查询条件。<br>
	* <br>
	* @param PositionIDValue PositionID
	*/
	@SuppressWarnings("unchecked")	
	public EHR_AttendanceDataDtl_Loader PositionID(Long PositionIDValue) throws Throwable {
		addMetaColumnValue("PositionID", PositionIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 PositionID 的多值查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param PositionIDValue PositionID
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader PositionID(Long[] PositionIDValue) throws Throwable {
		addMetaColumnValue("PositionID", PositionIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 PositionID 的范围查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param PositionIDValue PositionID
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader PositionID(String operator, Long PositionIDValue) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, PositionIDValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 EmployeeCode 的精确查询条件。<br>
	* <br>
	* @param EmployeeCodeValue EmployeeCode
	*/
	@SuppressWarnings("unchecked")	
	public EHR_AttendanceDataDtl_Loader EmployeeCode(String EmployeeCodeValue) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCodeValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 EmployeeCode 的多值查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param EmployeeCodeValue EmployeeCode
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader EmployeeCode(String[] EmployeeCodeValue) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCodeValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 EmployeeCode 的范围查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param EmployeeCodeValue EmployeeCode
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader EmployeeCode(String operator, String EmployeeCodeValue) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCodeValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 OrganizationCode 的精确查询条件。<br>
	* <br>
	* @param OrganizationCodeValue OrganizationCode
	*/
	@SuppressWarnings("unchecked")	
	public EHR_AttendanceDataDtl_Loader OrganizationCode(String OrganizationCodeValue) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCodeValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 OrganizationCode 的多值查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param OrganizationCodeValue OrganizationCode
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader OrganizationCode(String[] OrganizationCodeValue) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCodeValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 OrganizationCode 的范围查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param OrganizationCodeValue OrganizationCode
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader OrganizationCode(String operator, String OrganizationCodeValue) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, OrganizationCodeValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 PositionCode 的精确查询条件。<br>
	* <br>
	* @param PositionCodeValue PositionCode
	*/
	@SuppressWarnings("unchecked")	
	public EHR_AttendanceDataDtl_Loader PositionCode(String PositionCodeValue) throws Throwable {
		addMetaColumnValue("PositionCode", PositionCodeValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 PositionCode 的多值查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param PositionCodeValue PositionCode
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader PositionCode(String[] PositionCodeValue) throws Throwable {
		addMetaColumnValue("PositionCode", PositionCodeValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 设置 PositionCode 的范围查询条件，该字段可能会有多行数据。<br>
	* <br>
	* @param PositionCodeValue PositionCode
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader PositionCode(String operator, String PositionCodeValue) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, PositionCodeValue);
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 按照主键的查询，返回一行数据。<br>
	* <br>
	* @param primaryID 主键的值。
	*/
	public EHR_AttendanceDataDtl load(Long primaryID) throws Throwable {
		// A primary-key load only works on a fresh loader. Any condition set earlier would be
		// combined with the OID and could hide the row, so it is rejected.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryID);
		// Unlike load(), a missing row here raises an error instead of returning null.
		return this.loadNotNull();
	}

	/**
	* 查询返回一行数据，如果没有找到，返回null。<br>
	* <br>
	*/	
	public EHR_AttendanceDataDtl load() throws Throwable {
		// No orderBys are passed here, so orderBy, desc and asc have no effect on which row comes
		// back. Only loadList and the methods built on it are ordered.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_AttendanceDataDtl");
		// Null means nothing matched.
		if (rst == null) return null;
		// Only row 0 is wrapped. If the conditions match several rows, the rest are dropped.
		return new EHR_AttendanceDataDtl(context,rst, rst.getLong(0,"OID"),0);
	}

	/**
	* 返回一行数据，如果没有找到，抛出异常。<br>
	* <br>
	*/	
	public EHR_AttendanceDataDtl loadNotNull() throws Throwable {
		EHR_AttendanceDataDtl result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EHR_AttendanceDataDtl.class );
		}
		return result;
	}

	/**
	* 查询返回一个列表，如果没有找到，返回null， 需要注意的是，返回的列表的索引从0开始。<br>
	* <br>
	*/	
	public List<EHR_AttendanceDataDtl> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_AttendanceDataDtl");
		// A missing table and an empty table are treated the same way.
		int length = rst == null ? 0 : rst.size();
		// An empty result is returned as null, not as an empty list, so callers must check for
		// null before iterating.
		if (length == 0) return null;
		List<EHR_AttendanceDataDtl> resultList = new ArrayList<EHR_AttendanceDataDtl>(length);
		// The OID column index is resolved once, so the loop reads by index instead of looking up
		// the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities in the list share the same DataTable, and each one points at its own
			// rowIndex.
			EHR_AttendanceDataDtl tmp = new EHR_AttendanceDataDtl(context,rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	* 返回一个列表，如果没有找到，抛出异常，需要注意索引从0开始。<br>
	* <br>
	*/	
	public List<EHR_AttendanceDataDtl> loadListNotNull() throws Throwable {
		List<EHR_AttendanceDataDtl> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EHR_AttendanceDataDtl.class );
		}
		return result;
	}

	/**
	* 返回列表的第一行数据，注意在调用之前可以设置排序字段，这样可以起到取最大最小值的作用。<br>
	* <br>
	*/	
	public EHR_AttendanceDataDtl loadFirst() throws Throwable {
		List<EHR_AttendanceDataDtl> result = this.loadList();
		if (result == null) return null;
		// The whole matching list is loaded before the first row is taken. With
		// orderBy(...).desc() this gives the maximum, and with asc() the minimum.
		return result.get(0);
	}

	/**
	* 返回列表的第一行数据，如果发现返回值为空，抛出异常，注意在调用之前可以设置排序字段，这样可以起到取最大最小值的作用。<br>
	* <br>
	*/	
	public EHR_AttendanceDataDtl loadFirstNotNull() throws Throwable {
		List<EHR_AttendanceDataDtl> result = this.loadListNotNull();
		// loadListNotNull has already thrown if nothing matched, so get(0) always has a row.
		return result.get(0);
	}

	/**
	* 通过where条件删除数据<br>
	* <br>
	*/	
	public void delete() throws Throwable{
		// Deletes every row that matches the conditions set so far on this loader.
		EntityContext.deleteTableEntities(this.context, EHR_AttendanceDataDtl.class, this.whereExpression, this);
	}

	/**
	* 根据字段的简短名称设置要排序的字段。<br>
	* <br>
	* @param key 字段的Key<br>
	*/
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader orderBy(String key){
		// The field key is mapped to its column name through EHR_AttendanceDataDtl.key2ColumnNames
		// before ordering.
		super.orderBy(new OrderByExpression(EHR_AttendanceDataDtl.key2ColumnNames.get(key)));
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 将排序设置成降序。<br>
	* <br>
	*/
	@Override
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader desc(){
		// Overridden only to return the subclass type, so the chain can continue with this
		// loader's column methods.
		super.desc();
		return (EHR_AttendanceDataDtl_Loader)this;
	}

	/**
	* 将排序设置成升序。<br>
	* <br>
	*/
	@Override
	@SuppressWarnings("unchecked")
	public EHR_AttendanceDataDtl_Loader asc(){
		// Overridden only to return the subclass type, so the chain can continue with this
		// loader's column methods.
		super.asc();
		return (EHR_AttendanceDataDtl_Loader)this;
	}

}
