package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a fluent loader for the ESD_SetUpIncompleteStatus table. Each column setter adds a
 * filter condition and returns this, so calls can be chained before one of the load, loadList or
 * delete calls runs the query.
 */
public class ESD_SetUpIncompleteStatus_Loader extends
		AbstractTableLoader<ESD_SetUpIncompleteStatus_Loader> {

	@SuppressWarnings("unchecked")
	protected ESD_SetUpIncompleteStatus_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here is the same string later given to findTableEntityData and
		// findTableEntityDataList. The three must stay in step if the table key changes.
		super(context,ESD_SetUpIncompleteStatus.metaFormKeys,ESD_SetUpIncompleteStatus.dataObjectKeys,"ESD_SetUpIncompleteStatus");
	}
	
	/**
	* @功能 将根据当前OID的值来构造过滤条件
	* @param OID 如果值不为空，则把OID作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID",OID);
		return this;
	}
	
	/**
	* @功能 将根据当前OID的值来构造过滤条件
	* @param OID 如果值不为空，则把OID作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader OID(Long[] OID) throws Throwable {
		// The array overload passes the whole array as a single value to addMetaColumnValue. How
		// several values combine into one condition is decided there, not in this class.
		addMetaColumnValue("OID",OID);
		return this;
	}
	
	/**
	* @功能 将根据当前OID的值来构造过滤条件
	* @param operator 指定OID过滤条件的运算符
	* @param OID 如果值不为空，则把OID作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string goes unchanged to addMetaColumnValueObjectOperator and is not
		// checked here. Its accepted forms are whatever that method supports.
		addMetaColumnValueObjectOperator("OID",operator,OID);
		return this;
	}

	/**
	* @功能 将根据当前SOID的值来构造过滤条件
	* @param SOID 如果值不为空，则把SOID作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID",SOID);
		return this;
	}

	/**
	* @功能 将根据当前SOID的值来构造过滤条件
	* @param SOID 如果值不为空，则把SOID作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID",SOID);
		return this;
	}

	/**
	* @功能 将根据当前SOID的值来构造过滤条件
	* @param operator 指定SOID过滤条件的运算符
	* @param SOID 如果值不为空，则把SOID作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,SOID);
		return this;
	}

	/**
	* @功能 将根据当前POID的值来构造过滤条件
	* @param POID 如果值不为空，则把POID作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID",POID);
		return this;
	}
	
	/**
	* @功能 将根据当前POID的值来构造过滤条件
	* @param POID 如果值不为空，则把POID作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID",POID);
		return this;
	}
	
	/**
	* @功能 将根据当前POID的值来构造过滤条件
	* @param operator 指定POID过滤条件的运算符
	* @param POID 如果值不为空，则把POID作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,POID);
		return this;
	}

	/**
	* @功能 将根据当前VERID的值来构造过滤条件
	* @param VERID 如果值不为空，则把VERID作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader VERID(int VERID) throws Throwable {
		// VERID is a primitive int, so it can never be null and this call always adds a condition.
		// The "if not empty" in the doc comment only applies to the Long and String overloads.
		addMetaColumnValue("VERID",VERID);
		return this;
	}
	
	/**
	* @功能 将根据当前VERID的值来构造过滤条件
	* @param VERID 如果值不为空，则把VERID作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID",VERID);
		return this;
	}
	
	/**
	* @功能 将根据当前VERID的值来构造过滤条件
	* @param operator 指定VERID过滤条件的运算符
	* @param VERID 如果值不为空，则把VERID作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,VERID);
		return this;
	}

	/**
	* @功能 将根据当前DVERID的值来构造过滤条件
	* @param DVERID 如果值不为空，则把DVERID作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}
	
	/**
	* @功能 将根据当前DVERID的值来构造过滤条件
	* @param DVERID 如果值不为空，则把DVERID作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}
	
	/**
	* @功能 将根据当前DVERID的值来构造过滤条件
	* @param operator 指定DVERID过滤条件的运算符
	* @param DVERID 如果值不为空，则把DVERID作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
		return this;
	}

	/**
	* @功能 将根据当前单据编号的值来构造过滤条件
	* @param Code 如果值不为空，则把单据编号作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader Code(String Code) throws Throwable {
		// A String filter is passed through as given. Whether null or an empty string is skipped
		// is decided in addMetaColumnValue.
		addMetaColumnValue("Code",Code);
		return this;
	}

	/**
	* @功能 将根据当前单据编号的值来构造过滤条件
	* @param Code 如果值不为空，则把单据编号作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code",Code);
		return this;
	}

	/**
	* @功能 将根据当前单据编号的值来构造过滤条件
	* @param operator 指定单据编号过滤条件的运算符
	* @param Code 如果值不为空，则把单据编号作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator,Code);
		return this;
	}

	/**
	* @功能 将根据当前名称的值来构造过滤条件
	* @param Name 如果值不为空，则把名称作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader Name(String Name) throws Throwable {
		addMetaColumnValue("Name",Name);
		return this;
	}

	/**
	* @功能 将根据当前名称的值来构造过滤条件
	* @param Name 如果值不为空，则把名称作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader Name(String[] Name) throws Throwable {
		addMetaColumnValue("Name",Name);
		return this;
	}

	/**
	* @功能 将根据当前名称的值来构造过滤条件
	* @param operator 指定名称过滤条件的运算符
	* @param Name 如果值不为空，则把名称作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader Name(String operator, String Name) throws Throwable {
		addMetaColumnValueObjectOperator("Name",operator,Name);
		return this;
	}

	/**
	* @功能 将根据当前节点类型的值来构造过滤条件
	* @param NodeType 如果值不为空，则把节点类型作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader NodeType(int NodeType) throws Throwable {
		// As with the other int setters, zero is a real value here and is added as a filter. It
		// does not mean "no filter".
		addMetaColumnValue("NodeType",NodeType);
		return this;
	}

	/**
	* @功能 将根据当前节点类型的值来构造过滤条件
	* @param NodeType 如果值不为空，则把节点类型作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType",NodeType);
		return this;
	}

	/**
	* @功能 将根据当前节点类型的值来构造过滤条件
	* @param operator 指定节点类型过滤条件的运算符
	* @param NodeType 如果值不为空，则把节点类型作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator,NodeType);
		return this;
	}

	/**
	* @功能 将根据当前状态的值来构造过滤条件
	* @param Status 如果值不为空，则把状态作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status",Status);
		return this;
	}

	/**
	* @功能 将根据当前状态的值来构造过滤条件
	* @param Status 如果值不为空，则把状态作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status",Status);
		return this;
	}

	/**
	* @功能 将根据当前状态的值来构造过滤条件
	* @param operator 指定状态过滤条件的运算符
	* @param Status 如果值不为空，则把状态作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status",operator,Status);
		return this;
	}

	/**
	* @功能 将根据当前启用的值来构造过滤条件
	* @param Enable 如果值不为空，则把启用作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable",Enable);
		return this;
	}

	/**
	* @功能 将根据当前启用的值来构造过滤条件
	* @param Enable 如果值不为空，则把启用作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable",Enable);
		return this;
	}

	/**
	* @功能 将根据当前启用的值来构造过滤条件
	* @param operator 指定启用过滤条件的运算符
	* @param Enable 如果值不为空，则把启用作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator,Enable);
		return this;
	}

	/**
	* @功能 将根据当前左值的值来构造过滤条件
	* @param TLeft 如果值不为空，则把左值作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader TLeft(int TLeft) throws Throwable {
		// TLeft and TRight are separate int filters. Combining them into a range takes two calls,
		// for example TLeft(">=", 10) and TRight("<=", 20), and each adds its own condition.
		addMetaColumnValue("TLeft",TLeft);
		return this;
	}

	/**
	* @功能 将根据当前左值的值来构造过滤条件
	* @param TLeft 如果值不为空，则把左值作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft",TLeft);
		return this;
	}

	/**
	* @功能 将根据当前左值的值来构造过滤条件
	* @param operator 指定左值过滤条件的运算符
	* @param TLeft 如果值不为空，则把左值作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator,TLeft);
		return this;
	}

	/**
	* @功能 将根据当前右值的值来构造过滤条件
	* @param TRight 如果值不为空，则把右值作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight",TRight);
		return this;
	}

	/**
	* @功能 将根据当前右值的值来构造过滤条件
	* @param TRight 如果值不为空，则把右值作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight",TRight);
		return this;
	}

	/**
	* @功能 将根据当前右值的值来构造过滤条件
	* @param operator 指定右值过滤条件的运算符
	* @param TRight 如果值不为空，则把右值作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator,TRight);
		return this;
	}

	/**
	* @功能 将根据当前集团的值来构造过滤条件
	* @param ClientID 如果值不为空，则把集团作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID",ClientID);
		return this;
	}
	
	/**
	* @功能 将根据当前集团的值来构造过滤条件
	* @param ClientID 如果值不为空，则把集团作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID",ClientID);
		return this;
	}
	
	/**
	* @功能 将根据当前集团的值来构造过滤条件
	* @param operator 指定集团过滤条件的运算符
	* @param ClientID 如果值不为空，则把集团作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,ClientID);
		return this;
	}

	/**
	* @功能 将根据当前制单人的值来构造过滤条件
	* @param Creator 如果值不为空，则把制单人作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator",Creator);
		return this;
	}
	
	/**
	* @功能 将根据当前制单人的值来构造过滤条件
	* @param Creator 如果值不为空，则把制单人作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator",Creator);
		return this;
	}
	
	/**
	* @功能 将根据当前制单人的值来构造过滤条件
	* @param operator 指定制单人过滤条件的运算符
	* @param Creator 如果值不为空，则把制单人作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator,Creator);
		return this;
	}

	/**
	* @功能 将根据当前修改人的值来构造过滤条件
	* @param Modifier 如果值不为空，则把修改人作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier",Modifier);
		return this;
	}
	
	/**
	* @功能 将根据当前修改人的值来构造过滤条件
	* @param Modifier 如果值不为空，则把修改人作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier",Modifier);
		return this;
	}
	
	/**
	* @功能 将根据当前修改人的值来构造过滤条件
	* @param operator 指定修改人过滤条件的运算符
	* @param Modifier 如果值不为空，则把修改人作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator,Modifier);
		return this;
	}

	/**
	* @功能 将根据当前备注的值来构造过滤条件
	* @param Notes 如果值不为空，则把备注作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes",Notes);
		return this;
	}

	/**
	* @功能 将根据当前备注的值来构造过滤条件
	* @param Notes 如果值不为空，则把备注作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes",Notes);
		return this;
	}

	/**
	* @功能 将根据当前备注的值来构造过滤条件
	* @param operator 指定备注过滤条件的运算符
	* @param Notes 如果值不为空，则把备注作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,Notes);
		return this;
	}

	/**
	* @功能 将根据当前IsGenerally的值来构造过滤条件
	* @param IsGenerally 如果值不为空，则把IsGenerally作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader IsGenerally(int IsGenerally) throws Throwable {
		// All the Is* setters take plain int values. Nothing here limits them to 0 or 1, and any
		// int is passed through as given.
		addMetaColumnValue("IsGenerally",IsGenerally);
		return this;
	}

	/**
	* @功能 将根据当前IsGenerally的值来构造过滤条件
	* @param IsGenerally 如果值不为空，则把IsGenerally作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader IsGenerally(int[] IsGenerally) throws Throwable {
		addMetaColumnValue("IsGenerally",IsGenerally);
		return this;
	}

	/**
	* @功能 将根据当前IsGenerally的值来构造过滤条件
	* @param operator 指定IsGenerally过滤条件的运算符
	* @param IsGenerally 如果值不为空，则把IsGenerally作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader IsGenerally(String operator, int IsGenerally) throws Throwable {
		addMetaColumnValueObjectOperator("IsGenerally",operator,IsGenerally);
		return this;
	}

	/**
	* @功能 将根据当前IsDelivery的值来构造过滤条件
	* @param IsDelivery 如果值不为空，则把IsDelivery作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader IsDelivery(int IsDelivery) throws Throwable {
		addMetaColumnValue("IsDelivery",IsDelivery);
		return this;
	}

	/**
	* @功能 将根据当前IsDelivery的值来构造过滤条件
	* @param IsDelivery 如果值不为空，则把IsDelivery作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader IsDelivery(int[] IsDelivery) throws Throwable {
		addMetaColumnValue("IsDelivery",IsDelivery);
		return this;
	}

	/**
	* @功能 将根据当前IsDelivery的值来构造过滤条件
	* @param operator 指定IsDelivery过滤条件的运算符
	* @param IsDelivery 如果值不为空，则把IsDelivery作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader IsDelivery(String operator, int IsDelivery) throws Throwable {
		addMetaColumnValueObjectOperator("IsDelivery",operator,IsDelivery);
		return this;
	}

	/**
	* @功能 将根据当前IsSaleBilling的值来构造过滤条件
	* @param IsSaleBilling 如果值不为空，则把IsSaleBilling作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader IsSaleBilling(int IsSaleBilling) throws Throwable {
		addMetaColumnValue("IsSaleBilling",IsSaleBilling);
		return this;
	}

	/**
	* @功能 将根据当前IsSaleBilling的值来构造过滤条件
	* @param IsSaleBilling 如果值不为空，则把IsSaleBilling作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader IsSaleBilling(int[] IsSaleBilling) throws Throwable {
		addMetaColumnValue("IsSaleBilling",IsSaleBilling);
		return this;
	}

	/**
	* @功能 将根据当前IsSaleBilling的值来构造过滤条件
	* @param operator 指定IsSaleBilling过滤条件的运算符
	* @param IsSaleBilling 如果值不为空，则把IsSaleBilling作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader IsSaleBilling(String operator, int IsSaleBilling) throws Throwable {
		addMetaColumnValueObjectOperator("IsSaleBilling",operator,IsSaleBilling);
		return this;
	}

	/**
	* @功能 将根据当前IsPrice的值来构造过滤条件
	* @param IsPrice 如果值不为空，则把IsPrice作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader IsPrice(int IsPrice) throws Throwable {
		addMetaColumnValue("IsPrice",IsPrice);
		return this;
	}

	/**
	* @功能 将根据当前IsPrice的值来构造过滤条件
	* @param IsPrice 如果值不为空，则把IsPrice作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader IsPrice(int[] IsPrice) throws Throwable {
		addMetaColumnValue("IsPrice",IsPrice);
		return this;
	}

	/**
	* @功能 将根据当前IsPrice的值来构造过滤条件
	* @param operator 指定IsPrice过滤条件的运算符
	* @param IsPrice 如果值不为空，则把IsPrice作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader IsPrice(String operator, int IsPrice) throws Throwable {
		addMetaColumnValueObjectOperator("IsPrice",operator,IsPrice);
		return this;
	}

	/**
	* @功能 将根据当前IsGoodsMovement的值来构造过滤条件
	* @param IsGoodsMovement 如果值不为空，则把IsGoodsMovement作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader IsGoodsMovement(int IsGoodsMovement) throws Throwable {
		addMetaColumnValue("IsGoodsMovement",IsGoodsMovement);
		return this;
	}

	/**
	* @功能 将根据当前IsGoodsMovement的值来构造过滤条件
	* @param IsGoodsMovement 如果值不为空，则把IsGoodsMovement作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader IsGoodsMovement(int[] IsGoodsMovement) throws Throwable {
		addMetaColumnValue("IsGoodsMovement",IsGoodsMovement);
		return this;
	}

	/**
	* @功能 将根据当前IsGoodsMovement的值来构造过滤条件
	* @param operator 指定IsGoodsMovement过滤条件的运算符
	* @param IsGoodsMovement 如果值不为空，则把IsGoodsMovement作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader IsGoodsMovement(String operator, int IsGoodsMovement) throws Throwable {
		addMetaColumnValueObjectOperator("IsGoodsMovement",operator,IsGoodsMovement);
		return this;
	}

	/**
	* @功能 将根据当前IsPick的值来构造过滤条件
	* @param IsPick 如果值不为空，则把IsPick作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader IsPick(int IsPick) throws Throwable {
		addMetaColumnValue("IsPick",IsPick);
		return this;
	}

	/**
	* @功能 将根据当前IsPick的值来构造过滤条件
	* @param IsPick 如果值不为空，则把IsPick作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader IsPick(int[] IsPick) throws Throwable {
		addMetaColumnValue("IsPick",IsPick);
		return this;
	}

	/**
	* @功能 将根据当前IsPick的值来构造过滤条件
	* @param operator 指定IsPick过滤条件的运算符
	* @param IsPick 如果值不为空，则把IsPick作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader IsPick(String operator, int IsPick) throws Throwable {
		addMetaColumnValueObjectOperator("IsPick",operator,IsPick);
		return this;
	}

	/**
	* @功能 将根据当前IsPack的值来构造过滤条件
	* @param IsPack 如果值不为空，则把IsPack作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader IsPack(int IsPack) throws Throwable {
		addMetaColumnValue("IsPack",IsPack);
		return this;
	}

	/**
	* @功能 将根据当前IsPack的值来构造过滤条件
	* @param IsPack 如果值不为空，则把IsPack作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader IsPack(int[] IsPack) throws Throwable {
		addMetaColumnValue("IsPack",IsPack);
		return this;
	}

	/**
	* @功能 将根据当前IsPack的值来构造过滤条件
	* @param operator 指定IsPack过滤条件的运算符
	* @param IsPack 如果值不为空，则把IsPack作为过滤条件
	* @return ESD_SetUpIncompleteStatus_Loader 返回加载器对象以便进一步设置过滤条件
	*/
	public ESD_SetUpIncompleteStatus_Loader IsPack(String operator, int IsPack) throws Throwable {
		addMetaColumnValueObjectOperator("IsPack",operator,IsPack);
		return this;
	}

	/**
	* @功能 根据主键加载对象，加载前不得设置其它过滤条件
	* @param primaryValue 主键OID的值
	* @return ESD_SetUpIncompleteStatus 加载后的对象，不存在时报错
	*/
	public ESD_SetUpIncompleteStatus load(Long primaryValue) throws Throwable {
		// This check must come before OID(primaryValue) so that it sees only conditions the caller
		// set. Any earlier filter, even a matching OID, makes the call throw rather than be
		// combined with the key.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		OID(primaryValue);
		// A missing row does not come back as null here. loadNotNull reports it through
		// throwTableEntityNotNullError.
		return loadNotNull();
	}

	/**
	* @功能 根据当前设置条件加载对象
	* @return ESD_SetUpIncompleteStatus 加载后的对象
	*/
	@Override
	public ESD_SetUpIncompleteStatus load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_SetUpIncompleteStatus");
		if(rst == null) return null;
		// Only row 0 of the result is turned into an entity, and any further matching rows are
		// dropped. The last argument is the row index, the same one loadList passes for each row.
		return new ESD_SetUpIncompleteStatus(this.context, rst , rst.getLong(0, "OID"), 0);	
	}

	/**
	* @功能 根据当前设置条件加载对象，对象不存在时报错
	* @return ESD_SetUpIncompleteStatus 加载后的对象
	*/
	@Override
	public ESD_SetUpIncompleteStatus loadNotNull() throws Throwable {
		// A null result from load() means findTableEntityData returned no table. That is the only
		// case this method reports.
		ESD_SetUpIncompleteStatus result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_SetUpIncompleteStatus.class);
		}
		return result;
	}

	/**
	* @功能 根据当前设置条件加载对象列表
	* @return List<ESD_SetUpIncompleteStatus> 加载后的对象列表
	*/
	@Override
	public List<ESD_SetUpIncompleteStatus> loadList() throws Throwable {
		// Unlike load(), this query passes this.orderBys, so the order of the returned entities
		// follows the orderBy calls made on this loader.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_SetUpIncompleteStatus");
		// A null result and a result with zero rows are treated the same. Both give null, never an
		// empty list, so every caller of loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		// The list capacity is set to the row count, which is known to be greater than zero at
		// this point.
		List<ESD_SetUpIncompleteStatus> resultList = new ArrayList<ESD_SetUpIncompleteStatus>(length);
		int index = 0;
		// The OID column index is resolved once, before the loop, and then read by position for
		// every row. load() instead reads OID by key from row 0.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		ESD_SetUpIncompleteStatus tmp;
		//遍历数据表的每一行生成一个实体对象放入列表
		Long oid;
		// There is one entity per row, with index running from 0 to length - 1. For example, three
		// rows give entities for rows 0, 1 and 2.
		while(index < length){
			oid = rst.getLong(index, oidColumnIndex);
			// Every entity in the list is built over the same DataTable and tells them apart only
			// by its row index. The list keeps the table's row order, so any orderBy settings
			// carry through.
			tmp = new ESD_SetUpIncompleteStatus(this.context, rst, oid, index);
			resultList.add(tmp);
			index++;
		}
		return resultList;
	}

	/**
	* @功能 根据当前设置条件加载对象列表，列表为空时报错
	* @return List<ESD_SetUpIncompleteStatus> 加载后的对象列表
	*/
	@Override
	public List<ESD_SetUpIncompleteStatus> loadListNotNull() throws Throwable {
		// Only a null list, which covers both a missing table and zero rows, triggers the error.
		List<ESD_SetUpIncompleteStatus> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_SetUpIncompleteStatus.class);
		}
		return result;
	}
	
	/**
	* @功能 根据当前设置条件加载对象列表,第一条记录作为结果返回
	* @return ESD_SetUpIncompleteStatus 第一条记录对应的对象
	*/
	public ESD_SetUpIncompleteStatus loadFirst() throws Throwable {
		// The first element comes from the full list load, so every matching row is still fetched
		// and turned into an entity before one is returned.
		List<ESD_SetUpIncompleteStatus> result = loadList();
		if (result == null) {
			return null;
		}		
		// loadList never returns an empty list, so when result is not null, get(0) always has an
		// element. The cast adds nothing to the list's own element type.
		return (ESD_SetUpIncompleteStatus)result.get(0);		
	}

	/**
	* @功能 根据当前设置条件加载对象列表,第一条记录作为结果返回，列表为空时报错
	* @return ESD_SetUpIncompleteStatus 第一条记录对应的对象
	*/
	public ESD_SetUpIncompleteStatus loadFirstNotNull() throws Throwable {
		List<ESD_SetUpIncompleteStatus> result = loadListNotNull();
		// This depends on throwTableEntityListNotNullError not returning normally. If it did, a
		// null list would reach get(0).
		return result.get(0);
	}
	
	/**
	* @功能 根据当前设置条件删除满足条件的数据
	*/
	public void delete() throws Throwable {
		// This removes whatever matches the filters set so far and passes no order-bys. The
		// condition set is the same one load and loadList would use for reading.
		EntityContext.deleteTableEntities(this.context, ESD_SetUpIncompleteStatus.class, this.whereExpression, this);
	}
	
	public ESD_SetUpIncompleteStatus_Loader orderBy(String fieldKey) {
		// The argument is a field key, not a column name. It is translated through
		// ESD_SetUpIncompleteStatus.key2ColumnNames before it becomes an OrderByExpression.
		super.orderBy(new OrderByExpression(ESD_SetUpIncompleteStatus.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESD_SetUpIncompleteStatus_Loader desc() {
		// This override only narrows the return type so chaining keeps the loader type. The
		// direction setting itself is handled by the superclass.
		super.desc();
		return this;
	}
	
	@Override
	public ESD_SetUpIncompleteStatus_Loader asc() {
		// Like desc(), this only narrows the return type for chaining.
		super.asc();
		return this;
	}
}
