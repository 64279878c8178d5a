/*
 * Builds a query on the EHR_ContractType table call by call and runs it, returning the rows
 * wrapped as EHR_ContractType entities. Each column method records one condition through the base
 * class and returns this, so calls chain; orderBy, asc and desc add sorting in the same way. All
 * conditions must be set before a terminal call: load, loadList and their variants read them
 * through EntityContext, and delete removes the rows they match. Instances come from
 * EHR_ContractType.loader, since the constructor is protected.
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
 合同类型表 装载机 
**/
@SuppressWarnings("serial")
public class EHR_ContractType_Loader extends AbstractTableLoader<EHR_ContractType_Loader>{
	
	/**
	 * Passes the entity's form keys, data object keys and table key, so the base class knows which
	 * table the conditions apply to.
	 */
	protected EHR_ContractType_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context,EHR_ContractType.metaFormKeys, EHR_ContractType.dataObjectKeys, EHR_ContractType.TABLE_KEY);
	}

	/**
	 * Reports that this table has a cluster column; clusterKey names it as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return EHR_ContractType.ClientID;
	}
	/** 获取主键ID **/
	public EHR_ContractType_Loader OID(Long OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;	
	}
	
	public EHR_ContractType_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_ContractType_Loader OID(String operator, Long OID) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator,  OID);
		return this;
	}
	
	
	/** 获取主键ID **/
	public EHR_ContractType_Loader SOID(Long SOID) throws Throwable{
		addMetaColumnValue("OID", SOID);
		return this;	
	}
	
	public EHR_ContractType_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EHR_ContractType_Loader SOID(String operator, Long SOID) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator,  SOID);
		return this;
	}
	
	
	/** 获取POID **/
	public EHR_ContractType_Loader POID(Long POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;	
	}
	
	public EHR_ContractType_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_ContractType_Loader POID(String operator, Long POID) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator,  POID);
		return this;
	}
	
	
	/** 获取VERID **/
	public EHR_ContractType_Loader VERID(int VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;	
	}
	
	public EHR_ContractType_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_ContractType_Loader VERID(String operator, int VERID) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator,  VERID);
		return this;
	}
	
	
	/** 获取DVERID **/
	public EHR_ContractType_Loader DVERID(int DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;	
	}
	
	public EHR_ContractType_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_ContractType_Loader DVERID(String operator, int DVERID) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator,  DVERID);
		return this;
	}
	
	
	/** 获取Enable **/
	public EHR_ContractType_Loader Enable(int Enable) throws Throwable{
		addMetaColumnValue("Enable", Enable);
		return this;	
	}
	
	public EHR_ContractType_Loader Enable(int[] Enable) throws Throwable{
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EHR_ContractType_Loader Enable(String operator, int Enable) throws Throwable{
		addMetaColumnValueObjectOperator("Enable", operator,  Enable);
		return this;
	}
	
	
	/** 获取TLeft **/
	public EHR_ContractType_Loader TLeft(int TLeft) throws Throwable{
		addMetaColumnValue("TLeft", TLeft);
		return this;	
	}
	
	public EHR_ContractType_Loader TLeft(int[] TLeft) throws Throwable{
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EHR_ContractType_Loader TLeft(String operator, int TLeft) throws Throwable{
		addMetaColumnValueObjectOperator("TLeft", operator,  TLeft);
		return this;
	}
	
	
	/** 获取TRight **/
	public EHR_ContractType_Loader TRight(int TRight) throws Throwable{
		addMetaColumnValue("TRight", TRight);
		return this;	
	}
	
	public EHR_ContractType_Loader TRight(int[] TRight) throws Throwable{
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EHR_ContractType_Loader TRight(String operator, int TRight) throws Throwable{
		addMetaColumnValueObjectOperator("TRight", operator,  TRight);
		return this;
	}
	
	
	/** 获取NodeType **/
	public EHR_ContractType_Loader NodeType(int NodeType) throws Throwable{
		addMetaColumnValue("NodeType", NodeType);
		return this;	
	}
	
	public EHR_ContractType_Loader NodeType(int[] NodeType) throws Throwable{
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EHR_ContractType_Loader NodeType(String operator, int NodeType) throws Throwable{
		addMetaColumnValueObjectOperator("NodeType", operator,  NodeType);
		return this;
	}
	
	
	/** 获取上级合同类型 **/
	public EHR_ContractType_Loader ParentID(Long ParentID) throws Throwable{
		addMetaColumnValue("ParentID", ParentID);
		return this;	
	}
	
	public EHR_ContractType_Loader ParentID(Long[] ParentID) throws Throwable{
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EHR_ContractType_Loader ParentID(String operator, Long ParentID) throws Throwable{
		addMetaColumnValueObjectOperator("ParentID", operator,  ParentID);
		return this;
	}
	
	
	/** 获取编码 **/
	public EHR_ContractType_Loader Code(String Code) throws Throwable{
		addMetaColumnValue("Code", Code);
		return this;	
	}
	
	public EHR_ContractType_Loader Code(String[] Code) throws Throwable{
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EHR_ContractType_Loader Code(String operator, String Code) throws Throwable{
		addMetaColumnValueObjectOperator("Code", operator,  Code);
		return this;
	}
	
	
	/** 获取集团 **/
	public EHR_ContractType_Loader ClientID(Long ClientID) throws Throwable{
		addMetaColumnValue("ClientID", ClientID);
		return this;	
	}
	
	public EHR_ContractType_Loader ClientID(Long[] ClientID) throws Throwable{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EHR_ContractType_Loader ClientID(String operator, Long ClientID) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator,  ClientID);
		return this;
	}
	
	
	/** 获取创建人 **/
	public EHR_ContractType_Loader Creator(Long Creator) throws Throwable{
		addMetaColumnValue("Creator", Creator);
		return this;	
	}
	
	public EHR_ContractType_Loader Creator(Long[] Creator) throws Throwable{
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EHR_ContractType_Loader Creator(String operator, Long Creator) throws Throwable{
		addMetaColumnValueObjectOperator("Creator", operator,  Creator);
		return this;
	}
	
	
	/** 获取更新人 **/
	public EHR_ContractType_Loader Modifier(Long Modifier) throws Throwable{
		addMetaColumnValue("Modifier", Modifier);
		return this;	
	}
	
	public EHR_ContractType_Loader Modifier(Long[] Modifier) throws Throwable{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EHR_ContractType_Loader Modifier(String operator, Long Modifier) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", operator,  Modifier);
		return this;
	}
	
	
	/** 获取备注 **/
	public EHR_ContractType_Loader Notes(String Notes) throws Throwable{
		addMetaColumnValue("Notes", Notes);
		return this;	
	}
	
	public EHR_ContractType_Loader Notes(String[] Notes) throws Throwable{
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EHR_ContractType_Loader Notes(String operator, String Notes) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator,  Notes);
		return this;
	}
	
	
	/** 获取是否固定期限合同 **/
	public EHR_ContractType_Loader IsFixedTermContract(int IsFixedTermContract) throws Throwable{
		addMetaColumnValue("IsFixedTermContract", IsFixedTermContract);
		return this;	
	}
	
	public EHR_ContractType_Loader IsFixedTermContract(int[] IsFixedTermContract) throws Throwable{
		addMetaColumnValue("IsFixedTermContract", IsFixedTermContract);
		return this;
	}
	
	public EHR_ContractType_Loader IsFixedTermContract(String operator, int IsFixedTermContract) throws Throwable{
		addMetaColumnValueObjectOperator("IsFixedTermContract", operator,  IsFixedTermContract);
		return this;
	}
	
	
	/** 获取Key **/
	public EHR_ContractType_Loader SystemVestKey(String SystemVestKey) throws Throwable{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;	
	}
	
	public EHR_ContractType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EHR_ContractType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", operator,  SystemVestKey);
		return this;
	}
	
	

		/**
		 加载一个EHR_ContractType实体对象，不能指定其它查询条件,这里的条件针对OID
		 @return 返回只有一个EHR_ContractType的实体对象
		**/
		public EHR_ContractType load(Long OID) throws Throwable
		{
			if (super.whereExpression != null) {
					throw new Exception("按主键取数前不得设置其它条件.");
			}
			OID(OID);
			return loadNotNull();
		}
		
		/**
		 加载一个EHR_ContractType实体对象，满足所有已经设置的查询条件
		 @return 返回只有一个EHR_ContractType的实体对象
		**/
		@Override
		public EHR_ContractType load() throws Throwable
		{
			// Wraps the first row of the result and uses that row's OID as the entity key; a null
			// result gives null.
			DataTable rst = EntityContext.findTableEntityData(super.context, this, EHR_ContractType.TABLE_KEY);
			if(rst == null) {
				 return null;
			}
			return new EHR_ContractType(super.context, rst, rst.getLong(0, EHR_ContractType.OID), 0);
		}

		/**
		 加载一个EHR_ContractType实体对象，满足所有已经设置的查询条件
		 @return 返回只有一个EHR_ContractType的实体对象
		*/
		@Override
		public EHR_ContractType loadNotNull() throws Throwable{
			// Same as load, except that throwTableEntityNotNullError is called when nothing
			// matched.
			EHR_ContractType result = load();
			if(result == null) {
				 throwTableEntityNotNullError(EHR_ContractType.class);
			}
			return result;
		}

		/**
		 加载实体对象，满足所有已经设置的查询条件
		 @return 返回EHR_ContractType的实体对象
		**/
		@Override
		public List<EHR_ContractType> loadList() throws Throwable
		{
			// Runs the query with the collected conditions and orderBys. No match yields null
			// rather than an empty list, so callers must check the result before iterating.
			DataTable rst = EntityContext.findTableEntityDataList(super.context, this, this.orderBys, EHR_ContractType.TABLE_KEY);
			int length = rst == null ? 0 : rst.size();
			if(length == 0) {
				return null;
			}
			
			List<EHR_ContractType> resultList = new ArrayList<EHR_ContractType>(length);
			// The OID column index is resolved once and reused on every row, instead of looking
			// the column up by key on each pass.
			int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_ContractType.OID);
			for (int rowIndex = 0; rowIndex < length; rowIndex++){
				Long oid = rst.getLong(rowIndex, oidColumnIndex);
				// All entities share the single result table and differ only by row index; five
				// rows give indexes 0 to 4.
				EHR_ContractType tmp = new EHR_ContractType(this.context, rst, oid, rowIndex);
				resultList.add(tmp);
			}
			
			return resultList;
		}
		
		/**
		 加载实体对象，满足所有已经设置的查询条件
		 @return 返回EHR_ContractType的实体对象
		*/
		@Override
		public List<EHR_ContractType> loadListNotNull() throws Throwable{
			// Turns the null that loadList returns for no match into a call to
			// throwTableEntityListNotNullError.
			List<EHR_ContractType> result = this.loadList();
			if(result == null) {
				throwTableEntityListNotNullError(EHR_ContractType.class);
			}
			return result;
		}
		
		/**
		 加载第一个实体对象，请加载前设置好查询条件
		 @return 返回一个EHR_ContractType的实体对象
		**/
		public EHR_ContractType loadFirst() throws Throwable
		{
			// Loads the whole matching list and returns its first element, so which row comes
			// first depends on any orderBy set; returns null when nothing matches.
			List<EHR_ContractType> result = this.loadList();
			if(result == null) {
				return null;
			}
			return result.get(0);
		}

		/**
		 加载第一个实体对象，请加载前设置好查询条件
		 @return 返回一个EHR_ContractType的实体对象
		*/
		public EHR_ContractType loadFirstNotNull() throws Throwable {
			// Goes through loadListNotNull, so no match reaches throwTableEntityListNotNullError
			// before the first element is taken.
			List<EHR_ContractType> result = this.loadListNotNull();	
			return result.get(0);
		}

		/**
		 删除符合条件的实体数据
		**/
		public void delete() throws Throwable
		{
			// Uses the conditions collected so far as the delete filter, so they must be set
			// before this call.
			EntityContext.deleteTableEntities(super.context, EHR_ContractType.class, this.whereExpression, this);
		}

		public EHR_ContractType_Loader orderBy(String fieldKey) {
			// Translates the field key to its column name through
			// EHR_ContractType.key2ColumnNames; a key missing from that map passes null to
			// OrderByExpression.
			super.orderBy(new OrderByExpression(EHR_ContractType.key2ColumnNames.get(fieldKey)));
			return this;
		}
		
		@Override
		public EHR_ContractType_Loader desc() {
			super.desc();
			return this;
		}
		
		@Override
		public EHR_ContractType_Loader asc() {
			super.asc();
			return this;
		}

}
