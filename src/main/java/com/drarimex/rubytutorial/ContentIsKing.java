/*
 * Serves as a static text store for a Ruby tutorial. Each of its 28 public getters takes no
 * arguments and returns one finished HTML page for one topic, ready for a caller to render. No
 * getter calls another and the class declares no fields, so there is no shared state and calls may
 * come in any order. A page is built from prose paragraphs, bold section headings, and labeled
 * Ruby samples, most of them followed by the text that sample prints. The getters sit in ASCII
 * order of their method names, and a new getter placed by that order keeps the list easy to scan.
 */
package com.drarimex.rubytutorial;

/**
 * Holds the HTML body of every Ruby tutorial topic, one static getter per topic. Nothing is
 * computed, so each call returns the same constant string. Each body is a Java text block: the
 * common leading indentation of its lines is stripped, trailing spaces on each line are dropped,
 * and lines are joined with \n whatever the source line endings are. Rendered as HTML, those
 * newlines collapse into spaces, so every visible line break has to come from <br/> and every
 * visible indent from &nbsp;. Every sample uses the same pair of fonts: a bold underlined label in
 * #240b42, then the bold body in #4c092b. New sections should copy that pair so they look like the
 * rest.
 */
public class ContentIsKing {

    /**
     * Builds the encapsulation page in four parts. An intro lists the three Ruby method
     * visibilities, then one worked section each covers public, private and protected, in the same
     * order as the Roman-numbered list near the top. Each section pairs an Employee class
     * definition with a usage sample and its printed output. Renaming a method in a class sample
     * therefore means renaming it in the usage sample and the typed output too, or the page
     * contradicts itself.
     */
    public static String getAccessModifiers() {
        // Traces behind the outputs: in the public part, setEmployeeId(5) then getEmployeeId gives
        // 5. In the private part, Employee.new("Fresher") stores the label, setData matches the
        // first branch and calls the private setSalary without a receiver, which Ruby permits, so
        // getSalary returns the Rupees text. The "One" and "Ten" objects take the second and third
        // branches. In the protected part, Manager's initialize calls setSalary(1000) on itself,
        // which a subclass may do. Nesting uses four &nbsp; per level, so setSalary inside if
        // inside def inside class carries 16.
        return """
                In Object oriented programming, encapsulation refers to binding data and operations under a single unit. Encapsulation leads to data abstraction or data hiding.<br/>
                <br/>
                We may want to hide data related to Employee within Employee class, and not allow outside objects to change them.<br/>
                <br/>
                In Ruby the only way we can control changes to state of an Object is using instance methods. This is because instance variable that starts with @ is private.<br/>
                <br/>
                In Ruby, we have the following access modifiers to be used on methods.<br/>
                <b>I. Public<br/>
                II. Private<br/>
                III. Protected</b><br/>
                <br/>
                <br/>
                <b>Public</b><br/>
                <br/>
                In this all members are available to everyone to modify.<br/>
                Let us see an example Employee class with public members.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>class Employee<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;public<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;def setEmployeeId(empId)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@employeeId = empId<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;def setEmployeeName(empName)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@employeeName = empName<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;def getEmployeeId<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @employeeId<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;def getEmployeeName<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @employeeName<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end</b></font><br/>
                <br/>
                <br/>
                We declared setEmployeeId/getEmployeeId and setEmployeeName/getEmployeeName under public access modifier.<br/>
                <br/>
                We can now access these methods anywhere we create Employee objects. Note that in this scenario, we can omit the public specifier, it is taken as public by default.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>employee1 = Employee.new<br/>
                employee1.setEmployeeId(5)<br/>
                employee1.setEmployeeName('Water')<br/>
                puts "Employee ID is #{employee1.getEmployeeId()}"<br/>
                puts "Employee Name is #{employee1.getEmployeeName()}"</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Employee ID is 5<br/>
                Employee Name is Water</b></font><br/>
                <br/>
                <b>Private</b><br/>
                <br/>
                In this the members can only be accessed by functions inside the class.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>class Employee<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def initialize(exp)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@experience = exp<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;private<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;def setSalary(salary)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@salary = salary<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;public<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;def setData<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;if @experience == "Fresher"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;setSalary("1000 Rupees")<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;elsif @experience == "One"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;setSalary("100000 Dollars")<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;elsif @experience == "Ten"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;setSalary("700000000 Dollars")<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;def getSalary<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @salary<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end</b></font><br/>
                <br/>
                <br/>
                We declared setSalary under private access modifier.<br/>
                The only way to set them now is via experience set in constructor within the Employee class.<br/>
                We can now create employee object with parameters as shown below.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>fresher = Employee.new("Fresher")<br/>
                fresher.setData()<br/>
                puts "Fresher Salary is #{fresher.getSalary()}"<br/>
                <br/>
                oneYearExperience = Employee.new("One")<br/>
                oneYearExperience.setData()<br/>
                puts "One Year Experience Salary is #{oneYearExperience.getSalary()}"<br/>
                <br/>
                tenYearExperience = Employee.new("Ten")<br/>
                tenYearExperience.setData()<br/>
                puts "Ten Year Experience Salary is #{tenYearExperience.getSalary()}"</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Fresher Salary is 1000 Rupees<br/>
                One Year Experience Salary is 100000 Dollars<br/>
                Ten Year Experience Salary is 700000000 Dollars</b></font><br/>
                <br/>
                <b>Protected</b><br/>
                <br/>
                The members in protected class can only be accessed by functions inside subclass. We will see subclass concept in Inheritance.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>class Employee<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;protected<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;def setSalary(salary)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@salary = salary<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;public<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;def getSalary<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @salary<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end<br/>
                <br/>
                class Manager < Employee<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def initialize<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;setSalary(1000)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end<br/>
                <br/>
                employee1 = Manager.new<br/>
                puts "Employee Salary is #{employee1.getSalary()}"</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Employee Salary is 1000</b></font><br/>""";
    }

    /**
     * Builds the arrays page: a prose definition of arrays and zero-based indexing, then three
     * one-dimensional samples (printing by index, reading length, summing) and a closing
     * two-dimensional matrix sample. Each sample is a label pair followed by an output pair. The
     * output text is typed in as part of the constant, not produced by running the Ruby, so any
     * change to a sample's numbers has to be carried into its output block by hand.
     */
    public static String getArrays() {
        // Ruby's 0..n range is inclusive, hence the -1 in each loop bound here: with five
        // elements, 0..(intarray.length - 1) is 0..4 and each element prints once, followed by a
        // space. numbers has ten entries, so length prints 10, and adding 0 through 9 gives 45.
        // The matrix holds three rows of three floats. The inner loop prints one row separated by
        // spaces, and puts "" then ends that row, which yields the three output lines.
        return """
                An array is container that can hold a fixed number of data objects of the same type. <br/>
                Example an array of integers can hold a fixed number of integers. Say 1 to 10.<br/>
                <br/>
                When you create an array, the length of the array should be mentioned, which allocates memory to the array.<br/>
                <br/>
                An item in the array is called element of that array. The elements of the array can be accessed by index.<br/>
                <br/>
                Element of array can be accessed via an index. Array index starts with value zero. <br/>
                So the maximum index is length of the array -1.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>intarray = [1,2,3,4,5]<br/>
                for i in 0..(intarray.length - 1)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;print intarray[i], " "<br/>
                end</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>1 2 3 4 5</b></font><br/>
                <br/>
                In the above example. We are initializing an array with length of 5. Then we accessed the array by index and assigned via 0 to 4. Finally we used a For loop to iterate the variables and print it to screen.<br/>
                <br/>
                <b>Finding length of an array:</b> We can find length of an array using length variable of the array.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>numbers = [0,1,2,3,4,5,6,7,8,9]<br/>
                printf "Length of numbers is #{numbers.length}"</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Length of numbers is 10</b></font><br/>
                <br/>
                Length property is useful. For instance lets say i want to find the sum of numbers in an array in Ruby. We can do that as shown below.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>numbers2 = [0,1,2,3,4,5,6,7,8,9]<br/>
                sum = 0<br/>
                i = 0<br/>
                for i in 0..numbers2.length-1<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;sum += numbers2[i]<br/>
                end<br/>
                print "Sum of numbers2 = #{sum}"</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Sum of numbers2 = 45</b></font><br/>
                <br/>
                <br/>
                <b>Multi Dimensional arrays</b><br/>
                An Array in Ruby can contain any data type, including another array. Hence, we can create arrays in more than one dimension in Ruby.<br/>
                To do that we just need to add as many more subscript operators.<br/>
                <br/>
                Multi dimensional arrays are actually one dimensional arrays.<br/>
                So, we can access them as a single dimensional arrays.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>matrix = [<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;[2.0, 3.1, 4.2],<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;[1.1, 2.2, 2.3],<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;[1.5, 1.6, 1.7]<br/>
                ]<br/>
                <br/>
                i=0<br/>
                j=0<br/>
                <br/>
                for i in 0..matrix.length - 1<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;for j in 0..matrix[i].length-1<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print matrix[i][j], " "<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts ""<br/>
                end</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>2.0 3.1 4.2<br/>
                1.1 2.2 2.3<br/>
                1.5 1.6 1.7</b></font><br/>""";
    }

    /**
     * Builds the classes page. It runs from definitions of class and object, through an Employee
     * sample and a piece-by-piece walk through its initializer, setters and getters, to short
     * prose on abstraction and HAS-A composition. It ends with an Address plus Employee
     * composition sample and an Address that overrides to_s. The walkthrough repeats fragments of
     * the first Employee sample, so renaming a member there means updating those fragments and the
     * prose that names them.
     */
    public static String getClasses() {

        // In the composition output, puts on emp.getAddress prints Ruby's default object
        // description, which begins #<Address. It is written with &lt; and &gt; because a <
        // followed directly by a letter would open an HTML tag and hide the text. The closing
        // sample defines to_s, which puts calls, so puts addr prints the single joined line shown.
        // That line repeats the four values passed to Address.new earlier, so both samples must
        // keep the same values. The leading space before puts addr survives indentation stripping
        // because that line sits one column deeper than its neighbours.
        return """
                <b>Object:</b> A combination of state and behavior.<br/>
                <b>Class:</b> A blueprint from which objects are created.<br/>
                <br/>
                <b>Class:</b> A class in Ruby is user defined data type.<br/>
                A Class is combination of data and functions.<br/>
                The data and functions of a class can be accessed after creating an instance of a class.<br/>
                Instance of an class is known as Object.<br/>
                <br/>
                Let us see an example of a Class in Ruby.<br/>
                <br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>class Employee<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def initialize<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@employeeId = 0<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@employeeName = ""<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def setEmployeeId(empId)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@employeeId = empId<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def setEmployeeName(empName)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@employeeName = empName<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def getEmployeeId<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @employeeId<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def getEmployeeName<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @employeeName<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end</b></font><br/>
                <br/>
                <br/>
                We can now create objects of Employee class as follows.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>employee1 = Employee.new<br/>
                employee1.setEmployeeId(1)<br/>
                employee1.setEmployeeName("Mugambo")<br/>
                puts "Employee ID is #{employee1.getEmployeeId()}"<br/>
                puts "Employee Name is #{employee1.getEmployeeName()}"</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Employee ID is 1<br/>
                Employee Name is Mugambo</b></font><br/>
                <br/>
                <b>Explanation:</b> We created a class in Ruby. Let us break it down one by one to understand better.<br/>
                def initialize<br/>
                <br/>
                This is a constructor. Constructors are used to initialize an object in memory.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>@employeeId = 0<br/>
                @employeeName = ""</b></font><br/>
                <br/>
                We created two instance variables to store data of Employee, and assigned them default values of 0 and None.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>def setEmployeeId(empId)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;@employeeId = empId<br/>
                end<br/>
                <br/>
                def setEmployeeName(empName)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;@employeeName = empName<br/>
                end</b></font><br/>
                <br/>
                The setEmployeeName described above is used to set employeeName.<br/>
                The setEmployeeId described above is used to set employeeId.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>def getEmployeeId<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;return @employeeId<br/>
                end<br/>
                <br/>
                def getEmployeeName<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;return @employeeName<br/>
                end</b></font><br/>
                <br/>
                The getEmployeeName described above is used to get employeeName.<br/>
                The getEmployeeId described above is used to get employeeId.<br/>
                <br/>
                <b>Abstraction:</b> Abstraction occurs during class design. <br/>
                The goal of abstraction is to hide implementation of an API from other developers who are using your class. <br/>
                For example as a Ruby developer you can make use of high level features of file module, and not have to worry about how it internally works (handling OS based files, UNIX, Macintosh etc). <br/>
                <br/>
                <b>HAS-A relationship:</b> HAS-A relationship is used to model a composition of a class into another class. For Example if we have a class called Employee and another class called Address. If we have a business rule that an employee should have an Address, it can be modeled as Employee HAS address relationship.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>class Address<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def initialize(line1, line2, city, pincode)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@line1 = line1<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@line2 = line2<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@city = city<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@pincode = pincode<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def getLine1<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @line1<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def getLine2<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @line2<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def getCity<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @city<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def getPincode<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @pincode<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end<br/>
                <br/>
                class Employee<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def initialize(firstname, lastname, address)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@firstname = firstname<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@lastname = lastname<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@address = address<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def getFirstname<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @firstname<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def getLastname<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @lastname<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def getAddress<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @address<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end</b></font><br/>
                <br/>
                <br/>
                <b>Composition usage:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>addr = Address.new("No 6, Vivekananda Street", <br/>
                "Dubai Main road, Dubai Bus Stand", "Dubai", "456223")<br/>
                emp = Employee.new("Robert", "Mugambo", addr)<br/>
                <br/>
                puts "First Name = #{emp.getFirstname}"<br/>
                puts "Last Name = #{emp.getLastname}"<br/>
                puts "Address = #{emp.getAddress}"<br/>
                puts "Address Line 1 = #{emp.getAddress.getLine1}"<br/>
                puts "Address Line 2 = #{emp.getAddress.getLine2}"<br/>
                puts "City = #{emp.getAddress.getCity}"<br/>
                puts "Pincode = #{emp.getAddress.getPincode}"</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>First Name = Robert<br/>
                Last Name = Mugambo<br/>
                Address = #&lt;Address:0x000000000264e9f0&gt;<br/>
                Address Line 1 = No 6, Vivekananda Street<br/>
                Address Line 2 = Dubai Main road, Dubai Bus Stand<br/>
                City = Dubai<br/>
                Pincode = 456223<br/>
                <br/></b></font>
                In the above example, we created an Address and then linked it into Employee class.<br/>
                A class is mutable. It means when you access member variables of a class object, and change it, it changes the data of the class.<br/>
                In the above example, when we tried to print emp.address, the output looks less that ideal and unreadable.<br/>
                This is because Ruby does not know how to render an address when you try to print it.<br/>
                <br/>
                to_s is a method that we can use to handle the way custom objects are printed.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>class Address<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def initialize(line1, line2, city, pincode)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@line1 = line1<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@line2 = line2<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@city = city<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@pincode = pincode<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def getLine1<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @line1<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def getLine2<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @line2<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def getCity<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @city<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def getPincode<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @pincode<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def to_s<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return "Line 1 = #{@line1}, Line 2 = #{@line2}, City = #{@city}, Pincode = #{@pincode}"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end<br/>
                <br/>
                 puts addr</b></font><br/>
                <br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Line 1 = No 6, Vivekananda Street, Line 2 = Dubai Main road, Dubai Bus Stand, City = Dubai, Pincode = 456223</b></font><br/>""";
    }

    /**
     * Builds the shortest syntax page, showing a # single-line comment and a =begin/=end block
     * comment, each as a label pair with no output pair, since comments print nothing.
     */
    public static String getComments() {
        // Ruby treats =begin and =end as block-comment markers only when they start at the first
        // column. They do here once the common indentation is stripped. The two lines between them
        // are indented one space deeper, so each keeps exactly one leading space in the returned
        // string. Putting &nbsp; or other text before =begin would make the displayed Ruby stop
        // being a valid block comment for a reader who copies it.
        return """
                Comments are non executable parts of a program. In Ruby We can write comments in between our program to write notes etc. We can write a comment either on one line or it can span multiple lines.<br/>
                <br/>
                <b>Example of a single line comment:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b># This is a single line comment</b></font><br/>
                <br/>
                <b>Example of a multi line comment:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>=begin<br/>
                 This comment Spans multiple lines<br/>
                 Author: Mr. Amazing<br/>
                =end</b></font><br/>""";
    }

    /**
     * Builds the conditionals page: a Roman-numbered list of five forms, then one section per form
     * in list order, each with a Ruby sample, its output and a short explanation. The samples
     * reuse one accountBalance variable against thresholds of 1000, 500 and 1000000. Each typed
     * output depends on the chosen balance landing in one particular branch, so changing a balance
     * or threshold means rechecking which message prints.
     */
    public static String getConditionalStatements() {
        // Branch traces: 0 is below 1000, so the close message prints. 10000 fails that test and
        // takes else. 1000001 fails the first test but exceeds 1000000, so elsif prints the tour
        // message, joined by + from two literals into one line. 600 passes the outer < 1000, fails
        // the inner < 500, and reaches the inner else. In the case sample, 'A' equals the first
        // when value, so only Apple prints. There, the two plain spaces after each &nbsp; run
        // collapse into one when rendered.
        return """
                Conditional statements in Ruby can be used to take decisions based on certain conditions in your program. <br/>
                <br/>
                In this tutorial we will describe you five most commonly used forms of conditionals. <br/>
                You will encounter more of these forms and variations in your professional programming life.<br/>
                <br/>
                <b>I. If Then<br/>
                II. If Then Else<br/>
                III. If Then Else If Else<br/>
                IV. Nested If Then<br/>
                V. Case statement</b><br/>
                <br/>
                <b>If Then</b><br/>
                <br/>
                As the name indicates it is quite simple. If a certain condition is satisfied, then perform some action.<br/>
                <br/>
                <b>Example:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>accountBalance = 0<br/>
                if (accountBalance < 1000)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "Close Account!"<br/>
                end</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Close Account!</b></font><br/>
                <br/>
                In the example above, we are checking account balance in the if statement. <br/>
                If the account balance comes to less than 1000, we are printing a line to close the account.<br/>
                In a real world scenario this can be the case to check an account has minimum balance.<br/>
                <br/>
                <b>If Then Else</b><br/>
                <br/>
                An extra else statement can be added to an if condition, to execute what should happen if the if condition is not satisfied.<br/>
                <br/>
                <b>Example:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>accountBalance = 10000<br/>
                if (accountBalance < 1000)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "Close Account!"<br/>
                else<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "We love having you with us!"<br/>
                end</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>We love having you with us!</b></font><br/>
                <br/>
                In the above example, if the account balance is >= 1000, we are printing a warm message.<br/>
                <br/>
                <b>If Then Else If Else</b><br/>
                <br/>
                If a primary if condition is not satisfied, we can add an Else If statement in between to check another condition if required.<br/>
                <br/>
                <b>Example:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>accountBalance = 1000001<br/>
                if (accountBalance < 1000)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts ("Close Account!")<br/>
                elsif (accountBalance > 1000000)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "Please find a Europe tour " +<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;"cruise package in your mailbox!"<br/>
                else<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "We love having you with us!"<br/>
                end</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Please find a Europe tour cruise package in your mailbox!</b></font><br/>
                <br/>
                In the above example, we added an else if condition. <br/>
                For high valued customers who have more than a large threshold of account balance with us, we printed a separate message.<br/>
                <br/>
                <b>Nested If Then</b><br/>
                <br/>
                We can nest multiple If Then statements. <br/>
                Be careful when using this as it can become a mess to read. You can use && or || operators to avoid it in some scenarios.<br/>
                <br/>
                <b>Example:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>accountBalance = 600<br/>
                if (accountBalance < 1000)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;if (accountBalance < 500)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;puts "Close Account!"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;else<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;puts "Maintain a minimum balance Pal! " +<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"You got 5 days time."<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                elsif (accountBalance > 1000000)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "Please find a Europe tour " +<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"cruise package in your mailbox!"<br/>
                else<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "We love having you with us!"<br/>
                end</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Maintain a minimum balance Pal! You got 5 days time.</b></font><br/>
                <br/>
                In the above example, we added a nested if statement where we are further checking if account balance is less than 500. <br/>
                If it is not, then we are giving a friendly and warm warning message.<br/>
                <br/>
                <b>Case Statement</b><br/>
                <br/>
                A case statement takes an expression and evaluates it.<br/>
                for each result of the evaluation, it executes statements. This is known as a case statement.<br/>
                else case is executed if any of the case is not satisfied.<br/>
                <br/>
                <b>Example:</b><br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>alphabet = 'A'<br/>
                case alphabet<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;when 'A'<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;  puts "Apple"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;when 'B'<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;  puts "Ball"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;when 'C'<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;  puts "Cat"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;when 'D'<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;  puts "Doll"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;else<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;  puts "E to Z!"<br/>
                end</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Apple</b></font><br/>
                <br/>
                In the above example, we added a case statement on char alphabet. We are printing a sample alphabet depending on the value of the char.<br/>""";
    }

    /**
     * 20 + 30 = 50 and 20 - 30 = -10. In exact decimal, 17.23 + 13.77 = 31.0 and 17.23 × 13.77 =
     * 237.2571. first of the integer array is -3, and last of the string array is its third word.
     * Single- and double-quoted literals give equal strings, so countrycapitals['India'] finds the
     * key written "India". A missing key returns nil, which interpolates as empty. The &nbsp; runs
     * inside the hash only line up the => arrows on screen.
     */
    public static String getDataTypes() {

        // Section order follows the six-entry list at the top, Boolean through Hashes. puts given
        // several arguments prints each on its own line. That is why the Boolean sample's two puts
        // calls produce four output lines, and why the array samples print the element and then
        // Array. s1 ends in a space, so s1 + s2 reads with one space between the phrases. Removing
        // that space would run the words together when the Ruby runs, and the typed output would
        // no longer match.
        return """
                <b>Common Data types in Ruby are:</b><br/>
                Boolean<br/>
                Integer<br/>
                Floating point<br/>
                String<br/>
                Array<br/>
                Hashes<br/>
                <br/>
                <b>Boolean:</b><br/>
                <b>Valid values:</b> true (from TrueClass), false (from FalseClass)<br/>
                <br/>
                <b>Example:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>isEnabled = true<br/>
                puts isEnabled, isEnabled.class<br/>
                isEnabled = false<br/>
                puts isEnabled, isEnabled.class</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>true<br/>
                TrueClass<br/>
                false<br/>
                FalseClass</b></font><br/>
                <br/>
                <b>Integers:</b><br/>
                <b>Valid values:</b> integer values<br/>
                <b>Example:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>a = 20<br/>
                b = 30<br/>
                puts a+b<br/>
                puts a-b</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>50<br/>
                -10</b></font><br/>
                <br/>
                <b>Floating point:</b><br/>
                <b>Valid values:</b> floating point numbers<br/>
                <b>Example:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>f1 = 17.23<br/>
                f2 = 13.77<br/>
                puts f1 + f2<br/>
                puts f1 * f2</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>31.0<br/>
                237.2571</b></font><br/>
                <br/>
                <b>String:</b><br/>
                <b>Valid values:</b> sequence of one or more characters<br/>
                <b>Example:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>s1 = "Alice in Wonderland! "<br/>
                s2 = "Down the rabbit hole"<br/>
                puts s1 + s2, (s1+s2).class</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Alice in Wonderland! Down the rabbit hole<br/>
                String</b></font><br/>
                <br/>
                <b>Arrays:</b><br/>
                <b>Valid values:</b> List of elements of same or different types<br/>
                <b>Example:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b># Array of Integers<br/>
                elems = [-3, -2, -1, 0, 1, 2, 3]<br/>
                puts elems.first, elems.class<br/>
                <br/>
                # Array of Strings<br/>
                elems = ["Alice", "In", "Winterland"]<br/>
                puts elems.last, elems.class</b></font><br/>
                <br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>-3<br/>
                Array<br/>
                Winterland<br/>
                Array</b></font><br/>
                <br/>
                <b>Hashes</b><br/>
                <b>Valid values:</b> Key-Value pairs<br/>
                <b>Example:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>countrycapitals = {<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; "India"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;  => "New Delhi", <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; "United States"  => "Washington D.C.",<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; "United Kingdom" => "London",<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; "Australia"&nbsp;&nbsp;&nbsp;&nbsp;  => "Canberra"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;}<br/>
                puts "Capital of India is #{countrycapitals['India']}"<br/>
                puts "Capital of Australia is #{countrycapitals['Australia']}"</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Capital of India is New Delhi<br/>
                Capital of Australia is Canberra</b></font><br/>""";
    }

    /**
     * Builds the database page around Ruby's DBI module: setup prose, then three samples for
     * select, insert and update. All three share one begin/rescue/ensure frame. They connect, run
     * the statement, rescue DBI::DatabaseError by printing errstr, and in ensure disconnect only
     * if the connection variable holds something. If DBI.connect itself raised, that variable
     * stays nil, the test fails, and disconnect is skipped.
     */
    public static String getDatabaseConnectivity() {
        // The select sample prepares, executes, then fetch yields each row as an indexable record.
        // customer[0] to customer[3] therefore follow the four columns in the order the setup
        // steps list them: ID, first name, last name, age. The update sample passes its value to
        // execute through the ? placeholder rather than writing it into the SQL text. The insert
        // and update samples call commit after the statement so the change is kept. The long
        // &nbsp; run in the insert sample only indents the continued VALUES line on screen.
        return """
                In Ruby we can connect to database using DBI module. DBI module provides Database Independent Interface to access the data source. <br/>
                <br/>
                So, using DBI, the underlying data source can be any database like Oracle, MySQL, Postgres etc, however the API remains the same. <br/>
                <br/>
                <b>Please note:</b> Before you start working on the below tutorial, please ensure that DBI is installed. It can be installed in your Ruby command prompt using "gem install dbi".<br/>
                <br/>
                <b>Using PHPMyAdmin, setup MySQL Database as below :-</b><br/>
                <br/>
                By default the user name is root and password is blank for PHPMyAdmin.<br/>
                1. Create a database with the name: CUSTDB.<br/>
                2. Create a table CUSTOMERS with the columns: ID, firstname, lastname and age.<br/>
                3. Create user account to access CUSTDB. We created user = jdoe, pass = db_password.<br/>
                <br/>
                <b>Ruby Select Query</b><br/>
                <br/>
                We can use DBI prepare followed by DBI execute statement to select Customers from the table.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>require "dbi"<br/>
                <br/>
                begin<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;dbConnection = DBI.connect("DBI:mysql:CUSTDB:localhost", "jdoe", "db_password")<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;stmt = dbConnection.prepare("SELECT * FROM CUSTOMERS")<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;stmt.execute<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;stmt.fetch do |customer|<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;puts "Customer ID :- #{customer[0]}"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;puts "Customer Name :- #{customer[1]}, #{customer[2]}"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;puts "Customer Age :- #{customer[3]}"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;stmt.finish<br/>
                rescue DBI::DatabaseError => de<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts de.errstr<br/>
                ensure<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;if dbConnection<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;dbConnection.disconnect<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end</b></font><br/>
                <br/>
                <br/>
                <b>Ruby Insert Command</b><br/>
                <br/>
                We can use DBI do statement to insert Customers into the table.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>require "dbi"<br/>
                <br/>
                begin<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;dbConnection = DBI.connect("DBI:mysql:CUSTDB:localhost", "jdoe", "db_password")<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;stmt = dbConnection.do("INSERT INTO CUSTOMERS(FIRSTNAME, LASTNAME, AGE) VALUES <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;('Charles', 'Babbage', 32)")<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;dbConnection.commit<br/>
                rescue DBI::DatabaseError => de<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts de.errstr<br/>
                ensure<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;if dbConnection<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;dbConnection.disconnect<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end</b></font><br/>
                <br/>
                <br/>
                <b>Ruby Update Command</b><br/>
                <br/>
                We can update records in Table using Ruby DBI's prepare followed by execute statement.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>require "dbi"<br/>
                <br/>
                begin<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;dbConnection = DBI.connect("DBI:mysql:CUSTDB:localhost", "jdoe", "db_password")<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;stmt = dbConnection.prepare("UPDATE CUSTOMERS SET FIRSTNAME='Takeshi' WHERE LASTNAME=?")<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;stmt.execute("Mugambo")<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;stmt.finish<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;dbConnection.commit<br/>
                rescue DBI::DatabaseError => de<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts de.errstr<br/>
                ensure<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;if dbConnection<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;dbConnection.disconnect<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end</b></font><br/>""";
    }

    /**
     * Builds the tooling page: editor choices, saving a file with the .rb extension, running it
     * with the ruby command, and a closing list of IDE names. It is the only page here whose
     * middle sample uses a Command label instead of Ruby Code. It keeps the same two-color pair,
     * so the shell line looks like the surrounding samples.
     */
    public static String getDevelopmentEnvironment() {
        // The file is named HelloWorld.rb in the prose, the command runs ruby HelloWorld.rb, and
        // the output is the string passed to puts. A rename must therefore touch all three places
        // to keep the page consistent. The final three tool names sit on plain lines ended by
        // <br/>, with no bold or font tags, so they render as ordinary body text below the bold
        // heading.
        return """
                Ruby Development can be done in either TEXT editors or IDEs.<br/>
                IDEs for Ruby come with advanced features like Smart editor, Code analysis, Refactoring support etc<br/>
                IDEs can also provide seamless integration with version control systems like Git, SVN etc.<br/>
                <br/>
                For regular text editors, you can use the editor of your operating system.<br/>
                <br/>
                <b>Example:</b><br/>
                Notepad in Windows.<br/>
                TextEdit in Mac. <br/>
                vi editor in Linux.<br/>
                <br/>
                Alternatively you can download advanced editors like Sublime Text or Notepad++. You can search them in your search engine and go to the download page.<br/>
                When you use a Text editor, just create a new file, and add your Ruby Code.<br/>
                Once added, save the file to your favorite location. Make sure to save with extension ".rb".<br/>
                Voila! you are done. <br/>
                <br/>
                In Ruby, you must first compile the file. <br/>
                Running a Ruby script via command line: Create a file HelloWorld.rb.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>puts "Hello World!"</b></font><br/>
                <br/>
                To Run a file, say HelloWorld.rb, you can use the following command.<br/>
                <br/>
                <font color="#240b42"><b><u>Command:</u></b></font><br/>
                <font color="#4c092b"><b>ruby HelloWorld.rb</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Hello World!</b></font><br/>
                <br/>
                <b>IDEs for Ruby:</b><br/>
                There are several IDEs that can used for Ruby programming. Some of the popular ones are:<br/>
                Eclipse (Aptana)<br/>
                NetBeans IDE<br/>
                RubyMine<br/>""";
    }

    /**
     * Builds the error-handling page: motivation, a Roman-numbered list of four begin-block
     * shapes, and one section per shape. It ends with a user-defined exception sample and the
     * error text Ruby prints when that exception goes unhandled. The list closes as <br/></b>,
     * placing its last break inside the bold run, and the rendered break looks the same either
     * way.
     */
    public static String getExceptionHandling() {
        // Traces: 10/0 with two integers raises ZeroDivisionError, which the first rescue names,
        // so message and backtrace print; in the second sample the ensure line prints after them.
        // In the multi-rescue sample nothing defines methodthatexists, so calling it raises
        // NoMethodError first, and the division below never runs before ensure. Raising
        // CosmicError with no rescue ends the script with Ruby's error line. Its <main> is escaped
        // so it is not read as a tag, and each doubled backslash in the source is a text block
        // escape yielding one backslash.
        return """
                When we run a program invariably at points errors and exception cases occur. <br/>
                <br/>
                It is the responsibility of the programmer to make sure that it is handled in a proper way rather than just crash the application. <br/>
                <br/>
                This tutorial deals with the features in Ruby that help us with proper exception handling.<br/>
                <br/>
                <b>Handling Exceptions</b><br/>
                <br/>
                Ruby provides statements to handle exceptions. Four commonly used statements are:<br/>
                <br/>
                <b>I.   Raise and Rescue<br/>
                II.  Raise, Rescue and Ensure<br/>
                III. Raise, Rescue, Rescue and Ensure<br/>
                IV.  Raise and Ensure<br/></b>
                <br/>
                <br/>
                <b>Raise and Rescue</b><br/>
                <br/>
                The concept is simple. In a try block you will write statements that you believe can throw an exception.<br/>
                In catch block you will write the exception handling code.<br/>
                Exception handling can include but not limited to.<br/>
                <br/>
                <b>1. Logging the Error that occurred for developers to see.<br/>
                2. Raising another Exception after handling it.<br/>
                3. Sending an alert email etc.</b><br/>
                <br/>
                <b>Let us now look at an example:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>begin<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;i = 10<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;j = i/0<br/>
                rescue ZeroDivisionError => zde<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts zde.message<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts zde.backtrace.inspect<br/>
                end</b></font><br/>
                <br/>
                In the above example, we are trying to divide an integer i by zero. This will lead to an exception called ZeroDivisionError.<br/>
                The rescue block catches this exception and prints it. <br/>
                <br/>
                <b>Raise, Rescue and Ensure</b><br/>
                <br/>
                Sometimes your program will have some valuable resources used in begin block.<br/>
                You may want to free up these resources.<br/>
                <br/>
                <b>Examples of such resources include but not limited to:</b><br/>
                File Pointers, Database Connections, Message Service sessions etc.<br/>
                <br/>
                In such cases ensure block helps you to write code that executes always.<br/>
                So whatever happens in begin block, exception or no exception, the statements in ensure block will get executed. <br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>begin<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;i = 10<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;j = i/0<br/>
                rescue ZeroDivisionError => zde<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts zde.message<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts zde.backtrace.inspect<br/>
                ensure<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "I am called Finally!"<br/>
                end</b></font><br/>
                <br/>
                As you can see above, we are printing a message in ensure block. <br/>
                <br/>
                <b>Raise, Rescue, Rescue and Ensure</b><br/>
                <br/>
                Sometimes it maybe necessary to have multiple rescue statements attached to the same begin block.<br/>
                <br/>
                You should be sure to use exceptions in descending order of hierarchy, because the first catch block will be checked first.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>begin<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;arr = [1,2,3,4,5]<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;methodthatexists()<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;i = 0<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;j = i / 0<br/>
                rescue NoMethodError => nme<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts nme.message<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts nme.backtrace.inspect<br/>
                rescue ZeroDivisionError => zde<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts zde.message<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts zde.backtrace.inspectt<br/>
                ensure<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "Shizzle my kizzle. I am coding Ruby!"<br/>
                end</b></font><br/>
                <br/>
                <br/>
                <b>Raise Ensure</b><br/>
                <br/>
                It is also possible to have a begin block with just ensure statement.<br/>
                The purpose of such a block is to make sure resources are released properly.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>begin<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;i = 0<br/>
                ensure<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "Break the rules!"<br/>
                end<br/>
                puts "Program proceeds!"</b></font><br/>
                <br/>
                <br/>
                <br/>
                <b>User Defined Exceptions</b><br/>
                <br/>
                As a developer sometimes we may need to create our own Exceptions in Ruby.<br/>
                Ruby lets us create user-defined exceptions by extending StandardError class or one of its children.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>class CosmicError < StandardError<br/>
                end<br/>
                <br/>
                raise CosmicError</b></font><br/>
                <br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>[Running] ruby "c:\\Users\\JaneDoe\\Documents\\cosmic.rb"<br/>
                c:/Users/JaneDoe/Documents/cosmic.rb:4:in &lt;main&gt;: CosmicError (CosmicError)</b></font><br/>""";
    }

    /**
     * Builds the file page with two samples: reading a text file line by line, and writing two
     * strings to a new file. Both open through File.new with a mode string, r for reading and w
     * for writing, and both end with close. close releases the handle and, for the writer, makes
     * sure buffered text reaches the file.
     */
    public static String getFilesIO() {
        // In the reading loop, gets returns the next line with its newline, and returns nil at end
        // of file, which is falsy and ends the while. puts adds no second newline to a string that
        // already ends in one, so the output shows one line per file line. Mode w creates or
        // empties the target. write adds no separator, so the two strings land back to back in the
        // file with no line break between them.
        return """
                In Ruby, we can open a file using File module using either read mode, write mode, append mode etc. Let us see an example on how we can open a file for reading.<br/>
                <br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>godzillaFile = File.new("C:/JaneDoe/godzilla.txt", "r")<br/>
                while ( line = godzillaFile.gets)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts line<br/>
                end<br/>
                godzillaFile.close()</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>G-g-g-g-gggg godzilla!<br/>
                G-g-g-g-g-g---- godzillah</b></font><br/>
                <br/>
                In the above example, we are reading a file and then printing in via puts<br/>
                <br/>
                Let us see an example on how we can open a file for writing.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>godzillaFile = File.new("C:/JaneDoe/godzilla2.txt", "w")<br/>
                godzillaFile.write("The cosmos is vast")<br/>
                godzillaFile.write("However, there are shortcuts!")<br/>
                godzillaFile.close()</b></font><br/>
                <br/>
                In the above example, we are writing to a file and then closing it.<br/>""";
    }

    /**
     * Builds the functions page as four variations of one add function: fixed locals, two
     * parameters, a defaulted second parameter, and a splat that accepts any count. Each sample
     * defines add afresh. If several were pasted into one Ruby run, the later definition would
     * replace the earlier one, so each sample is read and run on its own.
     */
    public static String getFunctions() {
        // Worked results: 10 + 20 gives 30, and add(2,3) gives 5. With def add(a, b=10), add(2)
        // fills b with 10 and returns 12. With *args, inject(:+) folds the list left to right, so
        // 2+3+5+6+7 gives 23. Calling the splat version with no arguments would leave args empty,
        // and inject on an empty array with no start value returns nil.
        return """
                Functions are a combination of procedural statements in Ruby.<br/>
                We can use functions to express a comment set of statements.<br/>
                <br/>
                Example a function to perform addition can declare two variables and add them.<br/>
                A function can return a value to the caller of the function.<br/>
                <br/>
                If a function does not return a value to the caller, the value is None.<br/>
                Let us look at a sample function in Ruby.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>def add()<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;a = 10<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;b = 20<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;return a + b<br/>
                end<br/>
                print add()</b></font><br/>
                <br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>30</b></font><br/>
                <br/>
                <br/>
                A function can take parameters. In that case, the caller should provide the arguments.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>def add(a, b)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;return a + b<br/>
                end<br/>
                puts add(2,3)</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>5</b></font><br/>
                <br/>
                A function can have default parameters. <br/>
                In that case, the caller can choose to provide arguments or ignore.<br/>
                If the caller ignores to send argument, the function will take the default value.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>def add(a, b=10)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;return a + b<br/>
                end<br/>
                <br/>
                puts add(2,3)<br/>
                puts add(2)</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>5 <br/>
                12</b></font><br/>
                <br/>
                Function can have a variable number of arguments. We can create a argument parameter with * prefix. Let us modify our add method, that can take variable number of arguments and add the arguments.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>def add(*args)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;return args.inject(:+)<br/>
                end<br/>
                <br/>
                puts add(2,3)<br/>
                puts add(2,3,5,6,7)</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>5 <br/>
                23</b></font><br/>""";
    }

    /**
     * Builds the hashes page from one sample. It fills an empty hash by assignment, reads its
     * size, looks up a key, iterates it, tests for a key and for a value, deletes a key and prints
     * what remains. One combined output block follows, and its lines appear in that same order.
     */
    public static String getHashes() {
        // Ruby hashes keep insertion order, so each and the final puts list India, then United
        // States, then United Kingdom, exactly as assigned. Size is 3 after three assignments.
        // key? on a key never assigned gives false, and has_value? on a stored capital gives true.
        // After delete, two pairs remain, printed in Ruby's inspect form with => between key and
        // value. Deleting an absent key would return nil and leave the hash unchanged.
        return """
                Using Hashes you can store data as key value pairs. You can retrieve and modify data using the key.<br/>
                <br/>
                <b>Hashes example:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>countryCapitals = {}<br/>
                <br/>
                countryCapitals["India"] = "New Delhi"<br/>
                countryCapitals["United States"] = "Washington D.C."<br/>
                countryCapitals["United Kingdom"] = "London"<br/>
                <br/>
                # Using Count property we can get the count of elements in the dictionary.<br/>
                puts "Count is = #{countryCapitals.length}"<br/>
                <br/>
                # Using Subscript we can query the dictionary for a key and get the value.<br/>
                puts "Capital of India is = #{countryCapitals['India']}"<br/>
                <br/>
                # We can iterate the hash using each<br/>
                countryCapitals.each do |key, value|<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "#{key} => #{value}"<br/>
                end<br/>
                <br/>
                # Checks if the hash contains Australia as a key.<br/>
                puts "ContainsKey - Australia?: #{countryCapitals.key?("Australia")}"<br/>
                <br/>
                # Checks if the dictionary contains London as a value.<br/>
                puts "ContainsValue - London?: #{countryCapitals.has_value?("London")}"<br/>
                <br/>
                # Remove can remove an entry from the dictionary.<br/>
                countryCapitals.delete("United Kingdom")<br/>
                <br/>
                # Print the hash<br/>
                puts countryCapitals</b></font><br/>
                <br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Count is = 3<br/>
                Capital of India is = New Delhi<br/>
                India => New Delhi<br/>
                United States => Washington D.C.<br/>
                United Kingdom => London<br/>
                ContainsKey - Australia?: false<br/>
                ContainsValue - London?: true<br/>
                {"India"=>"New Delhi", "United States"=>"Washington D.C."}</b></font><br/>""";
    }

    /**
     * Builds the console I/O page. It shows puts printing a plain string and an interpolated
     * integer, then gets reading one line of input that is echoed back in a greeting.
     */
    public static String getIO() {
        // gets returns the typed line with its newline still attached. "Hello #{name}" therefore
        // already ends in a line break, and puts adds none. The middle line of the second output
        // is the user's typed input shown by the terminal, not something the program prints. The
        // line that starts with one space keeps that space after indentation stripping, because it
        // sits one column deeper than its neighbours.
        return """
                Ruby IO helps to provide input and output capabilities to your program. <br/>
                <br/>
                IO stands for Input Output. Ruby provides API functions, gets and puts to provide with console<br/>
                 input and output. <br/>
                <br/>
                Output can be placed into console using puts function<br/>
                <br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>str = "The Vast cosmos has a shortcut"<br/>
                puts str<br/>
                <br/>
                j = 10<br/>
                puts "The value of j is #{j}"</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>The Vast cosmos has a shortcut<br/>
                The value of j is 10</b></font><br/>
                <br/>
                <br/>
                Input can be taken from the console using gets function.<br/>
                <br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>puts "Please enter your name:- "<br/>
                name = gets<br/>
                puts "Hello #{name}"</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Please enter your name:-<br/>
                Jane<br/>
                Hello Jane</b></font><br/>""";
    }

    /**
     * Builds the inheritance page: the < syntax, an Animal hierarchy in which Cat and Dog each
     * override makeNoise, then two super samples. One super sample calls the parent method; the
     * other calls the parent initializer with part of the subclass's arguments. The prose after
     * the first sample names the sound each subclass prints, so renaming a sound means editing
     * that sentence too.
     */
    public static String getInheritance() {
        // A bare super inside Cat#makeNoise calls Animal#makeNoise with the same arguments, here
        // none, so HurrDurr prints before Meeaaowwww. Cat.new(9, 4) binds numoflives to 9 and
        // numoflegs to 4. super(numoflegs) runs Animal's initialize first, which sets
        // @numberOfLegs and prints the legs line. Cat then sets @numberOfLives and prints the
        // lives line, which fixes the output order. Moving super below Cat's own assignment and
        // puts would swap the two printed lines.
        return """
                Inheritance in Ruby Object Oriented program allows us to declare a hierarchy of classes. <br/>
                Doing so, we can take reusable components in parent classes and use them in child classes.<br/>
                And anything that is specific to child classes, we can add specific methods to child classes.<br/>
                <br/>
                In Ruby we can derive a child class from parent class by using < symbol.<br/>
                <br/>
                <font color="#240b42"><b><u>Syntax:</u></b></font><br/>
                <font color="#4c092b"><b>class [ChildClass] < [ParentClass] { ... }</b></font><br/>
                <br/>
                In this section we will go through the following topics:<br/>
                <b>I. Inheritance Example<br/>
                II. Accessing Super Class members</b><br/>
                <br/>
                <b>Inheritance Example</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>class Animal<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def makeNoise<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;puts "HurrDurr"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end<br/>
                <br/>
                class Cat < Animal<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def makeNoise<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;puts "Meeaaowwww"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end<br/>
                <br/>
                class Dog < Animal<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def makeNoise<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;puts "WoofWoof"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end<br/>
                <br/>
                animal = Animal.new<br/>
                animal.makeNoise()<br/>
                <br/>
                animal = Cat.new<br/>
                animal.makeNoise()<br/>
                <br/>
                animal = Dog.new<br/>
                animal.makeNoise()</b></font><br/>
                <br/>
                <br/>
                Please observe the example above. We have declared two classes, Cat and Dog, that extend from Animal class. <br/>
                <br/>
                Both Cat and Dog have inherited from Animal class, and provided their own implementation of makeNoise method.<br/>
                <br/>
                The makeNoise method of Cat prints Meeaaowwww where as the makeNoise method of Dog prints WoofWoof.<br/>
                <br/>
                <b>Accessing Super Class members</b><br/>
                <br/>
                We can access super class members using the super keyword in Ruby.<br/>
                To access a super class method, we can use super in methodname()<br/>
                To access a super class constructor, we can use super as the first line in subclass constructor<br/>
                .<br/>
                <br/>
                <b>Let us look into an example to understand the features better:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>class Animal<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def makeNoise<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;puts "HurrDurr"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end<br/>
                <br/>
                class Cat < Animal<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def makeNoise<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;super<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;puts "Meeaaowwww"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end<br/>
                <br/>
                animal = Cat.new<br/>
                animal.makeNoise()</b></font><br/>
                <br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>HurrDurr<br/>
                Meeaaowwww</b></font><br/>
                <br/>
                In the above example, we created a Cat class that subclasses Animal class.<br/>
                Cat class calls super class method in makeNoise method.<br/>
                <br/>
                In the following example, we called super call Initializer from subclass Initializer.<br/>
                We passed one of the argument, from subclass to superclass Initializer.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>class Animal<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def initialize(numoflegs)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@numberOfLegs = numoflegs<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;puts "Number of legs = #{@numberOfLegs}"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end<br/>
                <br/>
                class Cat < Animal<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def initialize(numoflives, numoflegs)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;super(numoflegs)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@numberOfLives = numoflives<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;puts "Number of lives = #{@numberOfLives}"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end<br/>
                <br/>
                cat = Cat.new(9, 4)</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Number of legs = 4<br/>
                Number of lives = 9</b></font><br/>""";
    }

    /**
     * Builds the initializer page: a two-item list, then a parameterless and a parameterized
     * Employee, each followed by a construction sample and its output. Both classes carry the same
     * four accessor methods, so only initialize differs between them. An edit to the accessors
     * belongs in both copies to keep the two samples parallel.
     */
    public static String getInitializer() {
        // Employee.new with no arguments runs the parameterless initialize, so the getters return
        // the preset values without any setter call. Employee.new(23, "Party") passes its
        // arguments to initialize(empId, empName), so the output shows 23 and Party. Ruby matches
        // them by position, so swapping them in the call swaps the printed values. Calling the
        // parameterized version with no arguments would raise ArgumentError.
        return """
                Initializers are class instance members which gets called every time an object of a class is created.<br/>
                In Ruby, Initializer should have the name initialize.<br/>
                <br/>
                <b>Example:</b> Employee class should have an instance method by the name initialize.<br/>
                There are two types of initializers.<br/>
                <br/>
                <b>I. Parameterless Initializer<br/>
                II. Parameterized Initializer</b><br/>
                <br/>
                Let us Look at the two types of Initializer for Employee class.<br/>
                <br/>
                <b>Parameterless Initializer</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>class Employee<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def initialize<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@employeeId = 1<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@employeeName = "Mugambo"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def setEmployeeId(empId)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@employeeId = empId<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def setEmployeeName(empName)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@employeeName = empName<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def getEmployeeId<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @employeeId<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def getEmployeeName<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @employeeName<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end</b></font><br/>
                <br/>
                Parameterless initializer is useful if we want to set some default values for employee objects.<br/>
                In the above example, we have defined a parameterless initializer in Employee class.<br/>
                We can now create employee object as shown below.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>employee1 = Employee.new<br/>
                puts "Employee ID is #{employee1.getEmployeeId()}"<br/>
                puts "Employee Name is #{employee1.getEmployeeName()}"</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Employee ID is 1<br/>
                Employee Name is Mugambo</b></font><br/>
                <br/>
                <b>Parameterized Initializer</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>class Employee<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def initialize(empId, empName)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@employeeId   = empId<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@employeeName = empName<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def setEmployeeId(empId)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@employeeId = empId<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def setEmployeeName(empName)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@employeeName = empName<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def getEmployeeId<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @employeeId<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def getEmployeeName<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @employeeName<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end</b></font><br/>
                <br/>
                Parameterized constructor is useful if we want to set values for employee attributes while creating the object.<br/>
                <br/>
                In the above example, we have defined a parameterized constructor for Employee class which takes ID and name and assigns it to the Employee object.<br/>
                <br/>
                We can now create employee object with parameters as shown below.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>employee1 = Employee.new(23, "Party")<br/>
                puts "Employee ID is #{employee1.getEmployeeId()}"<br/>
                puts "Employee Name is #{employee1.getEmployeeName()}"</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Employee ID is 23<br/>
                Employee Name is Party</b></font><br/>""";
    }

    /**
     * Builds the nested-class page from one sample. CosmicSynapse holds a name and prints it.
     * InnerCosmicSynapse, defined inside it, holds two strings and prints them. The page closes
     * with two sentences naming the outer and the inner class.
     */
    public static String getInnerClasses() {
        // The inner class is reached as CosmicSynapse::InnerCosmicSynapse because nesting puts its
        // constant inside the outer class's namespace. Creating it neither creates nor needs an
        // outer instance, so ics has no access to cs's @name. Output order follows call order: the
        // outer line first, then the two inner lines. Each print method uses puts with
        // interpolation, so every value appears after its fixed label exactly as it was passed to
        // new.
        return """
                An Inner class is a class defined inside a class in Ruby. The class holding the nested class is referred as Outer class, and the class defined inner is referred to as the Inner class<br/>
                <br/>
                Let us see an example for Inner Class.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>class CosmicSynapse<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def initialize(name)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@name = name<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def printCosmosDetails<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;puts "Cosmos Name = #{@name}"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;class InnerCosmicSynapse<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;def initialize(adapter, protocolHandler)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@adapter = adapter<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@protocolHandler = protocolHandler<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;def printSynapseDetails<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;puts "Adapter = #{@adapter}"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;puts "Protocol Handler = #{@protocolHandler}"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end<br/>
                <br/>
                cs  = CosmicSynapse.new("Andromeda")<br/>
                cs.printCosmosDetails()<br/>
                <br/>
                ics = CosmicSynapse::InnerCosmicSynapse.new("SatelliteAdapter", "HTTPProtocolHandler")<br/>
                ics.printSynapseDetails()</b></font><br/>
                <br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Cosmos Name = Andromeda<br/>
                Adapter = SatelliteAdapter<br/>
                Protocol Handler = HTTPProtocolHandler</b></font><br/>
                <br/>
                Please observe the example above. <br/>
                We have declared an Outer class CosmicSynapse and an Inner class InnerCosmicSynapse. <br/>""";
    }

    /**
     * Builds the opening page: a hello-world sample with no output pair, then prose on the
     * language's background and traits and on where to write code.
     */
    public static String getIntroductionToRuby() {
        // The sample is the single line puts "Hello World". The closing prose refers back to it as
        // displayed above, so moving the sample below the prose would leave that reference
        // pointing the wrong way. Several plain lines end in a space before <br/>. The text block
        // strips trailing spaces only at the very end of a line, so those spaces stay in the
        // string but have no visible effect.
        return """
                Hello World in Ruby<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>puts "Hello World"</b></font><br/>
                <br/>
                Ruby was created by Yukihiro "Matz" Matshumoto. <br/>
                The first version of Ruby was released by Matz in the year 1995. <br/>
                <br/>
                Ruby is functional, object-oriented and imperative programming language. <br/>
                Ruby supports dynamic types. It supports Automatic Memory Management. <br/>
                <br/>
                Ruby can run on all major operating systems like Windows, Macintosh, Linux etc.<br/>
                Ruby programs can be developed via an IDE like Eclipse IDE, NetBeans etc. <br/>
                <br/>
                However for beginners it is recommended to start programming via a text editor so that you can get a firm grasp of the concepts of the language.<br/>
                We have started this training module with a hello world program as displayed above. <br/>
                Happy learning!<br/>""";
    }

    /**
     * Builds the loops page: a four-item list, then sections for for, while, loop do, and
     * each/for-in, followed by break and next. The first three samples each print 0 to 9 separated
     * by spaces, and the break and next samples print filtered runs drawn from 1 to 9. Each typed
     * output can therefore be checked by counting.
     */
    public static String getLoops() {
        // 0..9 is inclusive, giving ten iterations, and while (i < 10) with i += 1 stops after
        // printing 9. loop do runs its body before reaching break if i >= 10, so it prints 0 to 9
        // and would still print once even if i started at 10. In the break sample, i is
        // incremented before the test, so 1 to 4 print and the loop exits at 5 without printing
        // it. In the next sample even values skip the print; the increment sits above next,
        // otherwise the loop would stall at 0.
        return """
                <b>Ruby Loops:</b><br/>
                Loops are used in cases where you need to repeat a set of instructions over and over again until a certain condition is met.<br/>
                There are four primary types of looping in Ruby.<br/>
                <b>I. For Loop<br/>
                II. While Loop<br/>
                III. Do While Loop<br/>
                IV. For/Each Loop</b><br/>
                <br/>
                <b>For Loop</b><br/>
                <br/>
                <br/>
                A for loop contains three operations. The first operation int i=0 is initializing the loop iterator with value of 0.<br/>
                <br/>
                The second operation is checking up to when the loop is valid. In this case, the loop is valid until i < 10.<br/>
                <br/>
                The third operation is incrementing the value of i. So we can increment i by 2 or 3 as per our wish. <br/>
                For this example for each iteration of the loop the value of i is increased by 1.<br/>
                <br/>
                <b>Example:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>i = 0<br/>
                for i in 0..9<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;print i, " "<br/>
                end</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>0 1 2 3 4 5 6 7 8 9</b></font><br/>
                <br/>
                <br/>
                <b>While Loop</b><br/>
                <br/>
                A While loop variable is initialized before the statement. <br/>
                Here we initialized i to 0. In the while statement, we have kept until when the loop is valid. <br/>
                <br/>
                So here we check up to i<10. Inside the while loop we are printing i and then incrementing it by 1.<br/>
                <br/>
                Imagine what would happen if we don't increment i by 1?<br/>
                The loop will keep running a concept called infinite loop. Eventually the program will crash.<br/>
                <br/>
                <b>Example:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>i = 0<br/>
                while (i < 10)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;print i, " "<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;i += 1<br/>
                end</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>0 1 2 3 4 5 6 7 8 9</b></font><br/>
                <br/>
                <b>Loop Do</b><br/>
                <br/>
                A Loop Do is similar to a while loop except one significant difference. <br/>
                <br/>
                In Loop Do you are guaranteed that the loop will execute at least once. <br/>
                <br/>
                This is because the condition i<10 is checked before the end of the execution.<br/>
                <br/>
                <b>Example:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>i = 0<br/>
                loop do<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;print i, " "<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;i += 1<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;break if i >= 10<br/>
                end</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>0 1 2 3 4 5 6 7 8 9</b></font><br/>
                <br/>
                <b>For/Each</b><br/>
                <br/>
                A For/Each loop is used in Ruby to iterate easily over a collection, for example an Array. <br/>
                <br/>
                <b>Example (Each):</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>words = ["Apple", "A", "Day", "Keeps", "Doctor", "Away"]<br/>
                words.each do |word|<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;print word, " "<br/>
                end</b></font><br/>
                <br/>
                <b>Example (For):</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>words = ["Apple", "A", "Day", "Keeps", "Doctor", "Away"]<br/>
                for word in words<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;print word, " "<br/>
                end</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Apple A Day Keeps Doctor Away</b></font><br/>
                <br/>
                <b>Break and Next:</b><br/>
                <b>Break statement:</b><br/>
                A break statement will stop the current loop and it will continue to the next statement of the program after the loop.<br/>
                <br/>
                In the following random example, we are incrementing i from an initial value of 0 by 1. <br/>
                When the value of i is 5, we are breaking the loop.<br/>
                <br/>
                <b>Example for Break:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>i = 0<br/>
                while (i < 10)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;i += 1;<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;if (i == 5)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;break<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;print i, " "<br/>
                end</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>1 2 3 4</b></font><br/>
                <br/>
                <b>Next Statement:</b><br/>
                Next will stop the current iteration of the loop and it will start the next iteration.<br/>
                It is very useful when we have some exception cases, but do not wish to stop the loop for such scenarios.<br/>
                <br/>
                In the following example, we are skipping all even numbers via the if conditional check i%2. <br/>
                So we end up printing only odd numbers.&nbsp;&nbsp;&nbsp;&nbsp;<br/>
                <br/>
                <b>Example for Next:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>i = 0<br/>
                while (i < 10)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;i += 1<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;if (i % 2 == 0)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;next<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;print i, " "<br/>
                end</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>1 3 5 7 9</b></font><br/>
                <br/>
                In the above example, we are skipping all even numbers via the if conditional check i%2. <br/>
                So we end up printing only odd numbers.&nbsp;&nbsp;&nbsp;&nbsp;<br/>""";
    }

    /**
     * Builds the modules page: prose on namespaces, three built-in modules described in turn, and
     * user-defined modules growing from empty shells to one holding a TimeMachine class. It
     * finishes by using include to reach that class without its module prefix. The output pair for
     * the module sample comes after two prose paragraphs rather than directly under the code.
     */
    public static String getModules() {
        // The three calls at the bottom of module Timemachine run while the module body is
        // evaluated, so loading the file alone prints both lines. include Timemachine at the top
        // level mixes the module into Object, which makes its TimeMachine constant resolvable
        // without the Timemachine:: prefix. The include sample therefore needs the module to be
        // defined earlier in the same run. The blank body line inside each empty module shell
        // holds four &nbsp;, so it still shows as an indented line.
        return """
                Module in Ruby is used to group resources together and avoid namespace collisions.<br/>
                We can store Ruby resources like classes, functions, data etc in a module.<br/>
                <br/>
                Using Modules, we resolve naming issues. Example, a Bank module can contain Model class for Bank. an Employee package can contain Model class for Employee etc.<br/>
                <br/>
                <b>There are two types of modules:</b><br/>
                <br/>
                <b>I.  Built-in Modules<br/>
                II. User defined Modules</b><br/>
                <br/>
                <b>Built-in Modules</b><br/>
                <br/>
                Built-in Modules are Modules provided by Ruby.<br/>
                <br/>
                <b>Examples of a few built in modules are:</b><br/>
                <br/>
                <br/>
                <b>Kernel</b> - Contains several important methods like puts. The Object class includes Kernel module, so every Object will have Kernel module included.<br/>
                <br/>
                <b>Marshal</b> - Contains functionality to serialize and deserialize Ruby data structures. It can convert Ruby objects to Byte stream. It can also convert the read Byte streams back into the data structure.<br/>
                <br/>
                <b>Math</b> - Provides functionality for mathematical operations. It defines two mathematical constants, E and PI. It provides functions to calculate sin, cosine, tangent etc.<br/>
                <br/>
                <b>User defined Modules</b><br/>
                <br/>
                We can create our own Modules in Ruby using the module statement.<br/>
                To create classes or files related to Teleporter you can create a root level module as shown below.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>module Teleporter<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;<br/>
                end</b></font><br/>
                <br/>
                Similarly if you have another amazing product called Time Machine, you can create another package and store classes or files related to Time Machine in that.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>module Timemachine<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;<br/>
                end</b></font><br/>
                <br/>
                Inside the Timemachine module, create a class called TimeMachine Add the following code.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>module Timemachine<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;class TimeMachine <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;def goBack100Years()<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;puts "Back to Bullock Carts"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;def goForward100Years()<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;puts "Space Elevators! Yay!"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;tm = TimeMachine.new()<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;tm.goBack100Years()<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;tm.goForward100Years()<br/>
                end</b></font><br/>
                <br/>
                As you can see in the above example, we defined the package as the first line of the program.<br/>
                The name of the package closely follows the folder structure we created.<br/>
                We then declared an interface ITimeMachine and implemented the interface in the TimeMachine class.<br/>
                <br/>
                Next step is to run the file.<br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Back to Bullock Carts<br/>
                Space Elevators! Yay!</b></font><br/>
                <br/>
                <b>Importing Modules:</b><br/>
                Sometimes we would need to use classes in other packages.<br/>
                Rather than tediously writing out the full name of the package, we can include modules using include statement.<br/>
                <br/>
                For example, if we want to include the TimeMachine class in another class in another module, we can do that as shown below.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>include Timemachine</b></font><br/>
                <br/>
                Example given below demonstrates on how to include and use a class in our modules.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>include Timemachine<br/>
                tm = TimeMachine.new()<br/>
                tm.goBack100Years()<br/>
                tm.goForward100Years()</b></font><br/>
                <br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Back to Bullock Carts<br/>
                Space Elevators! Yay!</b></font><br/>""";
    }

    /**
     * Builds the threads page: a single-thread demo, a three-thread demo with join, and a priority
     * demo. Each thread is created with Thread.new and a block that calls a plain method. Each
     * demo joins its threads before the script ends, because Ruby stops the remaining threads when
     * the main thread finishes.
     */
    public static String getMultithreading() {
        // The join sample's typed output shows the lines in thread-creation order, which is one
        // possible run. Scheduling does not fix that order, so a real run may interleave the lines
        // differently; join only guarantees that every line is printed before the script exits. In
        // the priority sample, each thread prints Thread.current.priority first. The priorities 3
        // and -3 are assigned after the threads have started, so a fast thread may print its value
        // before the assignment lands.
        return """
                Multithreading is a feature in Ruby that allows us to create and work with threads. <br/>
                A thread is a lightweight process. Using Multithreading in Ruby, we can create several threads, that run in parallel and share process CPU and memory. <br/>
                <br/>
                Multiple threads can share memory and communicate with each other.<br/>
                This can significantly speed up your program execution. <br/>
                <br/>
                Example if you have to parse a large CSV file, you can create 500 worker threads to do it and speed up time. <br/>
                <br/>
                Or if you have to run background operations in a User Interface program, you can create a background thread to do so.<br/>
                <br/>
                In Ruby you can create thread as shown below.<br/>
                <br/>
                <b>Demo of creating a thread in Ruby:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>def run<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "Thread is Running"<br/>
                end<br/>
                <br/>
                t1 = Thread.new{run()}<br/>
                t1.join</b></font><br/>
                <br/>
                <br/>
                <b>Joining a thread</b><br/>
                <br/>
                We can use join method on Thread to wait until that thread has finished its execution.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>def cosmicthread1<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "Is your refrigerator running?"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "Then go catch it!"<br/>
                end<br/>
                <br/>
                def cosmicthread2<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "I art thou, thou art I"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "I = Eye get it?"<br/>
                end<br/>
                <br/>
                def cosmicthread3<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "Human Knowledge belongs to the World"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "Like Asprin"<br/>
                end<br/>
                <br/>
                cthread1 = Thread.new{cosmicthread1()}<br/>
                cthread2 = Thread.new{cosmicthread2()}<br/>
                cthread3 = Thread.new{cosmicthread3()}<br/>
                <br/>
                cthread1.join()<br/>
                cthread2.join()<br/>
                cthread3.join()</b></font><br/>
                <br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Is your refrigerator running?<br/>
                Then go catch it!<br/>
                I art thou, thou art I<br/>
                I = Eye get it?<br/>
                Human Knowledge belongs to the World<br/>
                Like Asprin</b></font><br/>
                <br/>
                <br/>
                <b>Thread Priority</b><br/>
                <br/>
                We can set a priority value to a thread. Very important threads can be assigned a higher priority, so that they can get more CPU time.<br/>
                <br/>
                Setting priority does not guarantee execution, because it is operating system dependent.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>def cosmicthread1<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts Thread.current.priority<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "Is your refrigerator running?"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "Then go catch it!"<br/>
                end<br/>
                <br/>
                def cosmicthread2<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts Thread.current.priority<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "I art thou, thou art I"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "I = Eye get it?"<br/>
                end<br/>
                <br/>
                def cosmicthread3<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts Thread.current.priority<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "Human Knowledge belongs to the World"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "Like Asprin"<br/>
                end<br/>
                <br/>
                cthread1 = Thread.new{cosmicthread1()}<br/>
                cthread2 = Thread.new{cosmicthread2()}<br/>
                cthread3 = Thread.new{cosmicthread3()}<br/>
                cthread1.priority = 3<br/>
                cthread2.priority = -3<br/>
                <br/>
                cthread1.join<br/>
                cthread2.join<br/>
                cthread3.join</b></font><br/>""";
    }

    /**
     * Builds the networking page: prose on TCP and UDP and on address plus port, then a TCP server
     * sample and a matching client sample from Ruby's socket library. The two samples share port
     * 8080 and must keep agreeing on it for the client to reach the server.
     */
    public static String getNetworking() {
        // Ports are 16-bit, so the highest is 2^16 - 1 = 65,535. The server loops forever: accept
        // blocks until a client connects, then the server sends one line and closes that client's
        // socket. That close is what ends the client's while loop, since gets returns nil once the
        // peer closes. Run order matters: the server must be listening before the client starts,
        // or TCPSocket.open cannot connect.
        return """
                Computer systems connect to each other via networks. There are two commonly used protocols in a network.<br/>
                <b>1. TCP - Transmission Control Protocol.<br/>
                2. UDP - User Datagram Protocol.</b><br/>
                <br/>
                Network protocol implementations for TCP are provided by Ruby in TCPSocket class.<br/>
                TCP protocol provides same order communication. This is essential for various protocols like HTTP, SecureFTP etc. TCP is connection oriented.<br/>
                <br/>
                UDP on the other hand sends datagrams which are independent of each other. So in UDP there is not guarantee of order of data received. UDP is connection less.<br/>
                <br/>
                A network computer is identified with two parameters.<br/>
                <b>1. IP Address<br/>
                2. Port</b><br/>
                <br/>
                Ports are 16 bit numbers that can range from 0 to 65,535.<br/>
                Ports 0 to 1023 are reserved ports. <br/>
                <br/>
                Let us create a sample client-server program in Ruby to understand basic networking APIs.<br/>
                <b>Server :-</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>require 'socket'<br/>
                <br/>
                cosmic_server = TCPServer.open(8080)<br/>
                loop {<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;cosmic_client = cosmic_server.accept<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;cosmic_client.puts "Hello There. I am Cosmic Server"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;cosmic_client.close<br/>
                }</b></font><br/>
                <br/>
                Congrats! You have your first server running.<br/>
                You can run the above program, and your server will start running at port 8080.<br/>
                Remember that a port number can be used only by one process.<br/>
                <br/>
                Next, let us write a client that connects to the above server.<br/>
                <b>Client :-</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>require 'socket'<br/>
                <br/>
                cosmic_server = TCPSocket.open('localhost', 8080)<br/>
                while data = cosmic_server.gets<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts data<br/>
                end<br/>
                cosmic_server.close</b></font><br/>
                <br/>
                The Client receives message from the local IP address and port 8080.<br/>""";
    }

    /**
     * Builds the operator-overloading page: a bare Point2D, the four expressions a reader would
     * like to write, then a full Point2D defining +, -, *, / and to_s. One sample per operator
     * follows. The per-operator samples run in the order +, -, /, *, not the order in which the
     * methods are defined.
     */
    public static String getOperatorOverloading() {
        // Each operator builds a new Point2D from paired components, reading the right operand
        // through the x and y readers that attr_accessor adds; without them second.x raises
        // NoMethodError. (2,3)+(4,5) gives (6, 8), minus gives (-2, -2), and times gives (8, 15).
        // The division sample divides p2 by p1, with p1's y given as 3.0. 4/2 is integer division
        // giving 2, while 5/3.0 is float division giving 1.6666666666666667, which is why the
        // output mixes the two forms. puts prints each result through to_s.
        return """
                Operator overloading allows us to use standard operators on our custom classes.<br/>
                For example consider the following custom class that represents a point in 2D space.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>class Point2D<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def initialize(x, y)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@x = x<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@y = y<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end<br/>
                <br/>
                p1 = Point2D.new(2, 3)<br/>
                p2 = Point2D.new(4, 5)</b></font><br/>
                <br/>
                <br/>
                Let us say, I want to be able to do the following operations.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>p1 + p2<br/>
                p1 - p2<br/>
                p1 * p2<br/>
                p1 / p2</b></font><br/>
                <br/>
                <br/>
                To achieve this, we can perform operator overloading in Ruby.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>class Point2D<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;attr_accessor :x, :y<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def initialize(x, y)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@x = x<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@y = y<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def +(second)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Point2D.new(@x + second.x, @y + second.y)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def -(second)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Point2D.new(@x - second.x, @y - second.y)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def *(second)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Point2D.new(@x * second.x, @y * second.y)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def /(second)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Point2D.new(@x / second.x, @y / second.y)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def to_s<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return "(#{@x}, #{@y})"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end</b></font><br/>
                <br/>
                <br/>
                +() function overloads the + operator.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>p1 = Point2D.new(2, 3)<br/>
                p2 = Point2D.new(4, 5)<br/>
                puts p1 + p2</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>(6, 8)</b></font><br/>
                <br/>
                <br/>
                -() function overloads the - operator.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>p1 = Point2D.new(2, 3)<br/>
                p2 = Point2D.new(4, 5)<br/>
                puts p1 - p2</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>(-2, -2)</b></font><br/>
                <br/>
                <br/>
                /() function overloads the / operator.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>p1 = Point2D.new(2, 3.0)<br/>
                p2 = Point2D.new(4, 5)<br/>
                puts p2 / p1</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>(2, 1.6666666666666667)</b></font><br/>
                <br/>
                <br/>
                *() function overloads the * operator.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>p1 = Point2D.new(2, 3)<br/>
                p2 = Point2D.new(4, 5)<br/>
                puts p1 * p2</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>(8, 15)</b></font><br/>""";
    }

    /**
     * Builds the operators page: grouped one-line operator descriptions, then one long demo script
     * and one output block that lists its results in script order. The demo reuses i and j across
     * steps, so each printed value depends on every earlier line of the script.
     */
    public static String getOperators() {
        // 20/4 is integer division, giving 5, and 30%5 is 0. 4 << 2 multiplies by 2^2 to give 16,
        // and 4 >> 2 divides by 2^2 to give 1. j goes from 5 to 10 after +5, to 8 after -2, to 24
        // after *3, and to 3 after /8. With both flags false, !a && !b is true and the first block
        // prints. Once hasGirlfriend is true, the || test passes and sets the result false. not is
        // a lower-precedence !, so both print alike inside #{}. movieReleased is true, so the
        // ternary takes its first string.
        return """
                <b>Ruby Operators:</b><br/>
                Listed below are various operators available in yyy in the order of their precedence. <br/>
                A brief description is provided with the operators and an example of most commonly used operators is provided to end this chapter.<br/>
                <br/>
                <b>unary operators:</b><br/>
                +i : Positive value representation of the variable i.<br/>
                -i : Negative value representation of the variable i.<br/>
                ~ : Bitwise complement operator. it flips the bit.<br/>
                ! : logical NOT operator. it flips the logical value from false to true and true to false.<br/>
                <br/>
                <b>multiplication/division operators:</b><br/>
                * : It multiples the left and right operand and returns the result.<br/>
                % : Modulo operator. Divides the left operand with the right operand and returns the remainder.<br/>
                / : Division Operator. Divides the left operand with the right operand and returns the result.<br/>
                <br/>
                <b>addition/subtraction:</b><br/>
                + : Addition operator. Adds the left operand with the right operand and returns the result.<br/>
                - : Subtraction operator. Subtracts the left operand and right operand and returns the result.<br/>
                <br/>
                <b>shift operators:</b><br/>
                << : Left Shift Operator. Moves the left operand to the left by the number of bits specified by the right operand.<br/>
                >> : Right Shift Operator. Moves the left operand to the left by the number of bits specified by the right operand.<br/>
                <br/>
                <b>relational operators:</b><br/>
                < : Less than operator. Check if the left operand is less than the right operand. Return true or false.<br/>
                > : Greater than operator. Check if the left operand is greater than the right operand. Return true or false.<br/>
                <= : Less than or equal to. Check if the left operand is less OR equal to the right operand. Return true or false.<br/>
                >= : Greater than or equal to. Check if the left operand is greater than or equal to the right operand. Return true or false.<br/>
                <br/>
                <b>equality:</b><br/>
                == : Check if left operand is equal to the right operand. Return true or false.<br/>
                != : Check if left operand is not equal to the right operand. Return true or false.<br/>
                <br/>
                <b>bitwise AND:</b><br/>
                & : Bitwise AND Operator. If bit exists in both left and right operand, copy the bit to the result.<br/>
                <br/>
                <b>bitwise exclusive OR:</b><br/>
                ^ : Bitwise XOR Operator. If bit is set in either left or right operand but not in both, copy the bit to the result.<br/>
                <br/>
                <b>bitwise inclusive OR:</b><br/>
                | : Bitwise OR Operator. If bit exists in either left or right operand, copy the bit to the result.<br/>
                <br/>
                <b>logical AND:</b><br/>
                && : Logical AND Operator. If both left and right operand is true, the result will be true else false.<br/>
                <br/>
                <b>logical OR:</b><br/>
                || : Logical OR Operator. If Either left or right operand is true, the result will be true else false.<br/>
                <br/>
                <b>ternary operator:</b><br/>
                ? : Ternary Operator. It operates on three operands. The first operand is the conditional check. If first operand is true, second operand will be executed. Otherwise third operand will be executed.<br/>
                <br/>
                <b>assignment operators:</b><br/>
                = : Assignment operator: Assign the right operand to the left operand.<br/>
                += : Add plus assignment operator. Adds the left and right operand AND assigns the result to the left operand.<br/>
                -= : Subtract plus assignment operator. Subtracts the left and right operand AND assigns the result to the left operand.<br/>
                *= : Multiply plus assignment operator. Multiplies the left and right operand AND assigns the result to the left operand.<br/>
                /= : Divide plus assignment operator. Divides the left and right operand AND assigns the result to the left operand.<br/>
                %= : Modulo plus assignment operator. Divides the left and right operand AND assigns the remainder to the left operand.<br/>
                &= : Bitwise AND plus assignment operator. <br/>
                ^= : Bitwise OR plus assignment operator. <br/>
                <<= : Left shift plus assignment operator. <br/>
                >>= : Right shift plus assignment operator. <br/>
                <br/>
                <b>Demo of commonly used operators:-</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>addition&nbsp;&nbsp;&nbsp;&nbsp;   = 1 + 3 # Result: 4<br/>
                puts "1 + 3 = #{addition}"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<br/>
                subtraction&nbsp;&nbsp;&nbsp;&nbsp;= 1 - 3 # Result: -2<br/>
                puts "1 - 3 = #{subtraction}"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<br/>
                multiplication = 5 * 4 # Result: 20<br/>
                puts "5 * 4 = #{multiplication}"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<br/>
                division&nbsp;&nbsp;&nbsp;&nbsp;   = 20/4  # Result: 5<br/>
                puts "20 / 4 = #{division}"<br/>
                <br/>
                remainder&nbsp;&nbsp;&nbsp;&nbsp;  = 30%5  # Result: 0<br/>
                puts "30 % 5 = #{remainder}"<br/>
                <br/>
                i=0<br/>
                puts "Initial value of i = #{i}"<br/>
                i += 1 # Result 1<br/>
                puts "i += = #{i}"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<br/>
                i += 1 # Result 2<br/>
                puts "i += = #{i}"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<br/>
                i -= 1 # Result 1<br/>
                puts "i -= = #{i}"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<br/>
                i -= 1# Result 0<br/>
                puts "i -= = #{i}"<br/>
                <br/>
                falseValue = false<br/>
                trueValue  = true<br/>
                puts "!false = #{!falseValue}"<br/>
                puts "!true = #{!trueValue}"<br/>
                <br/>
                puts "not false = #{not falseValue}"<br/>
                puts "not true  = #{not trueValue}"<br/>
                <br/>
                puts "1 > 2 ? #{1 > 2}"<br/>
                puts "1 < 2 ? #{1 < 2}"<br/>
                puts "1 >= 2 ? #{1 >= 2}"<br/>
                puts "1 <= 2 ? #{1 <= 2}"<br/>
                puts "1 == 2 ? #{1 == 2}"<br/>
                puts "1 != 2 ? #{1 != 2}"<br/>
                <br/>
                val = 4<br/>
                puts "4 << 2 = #{4 << 2}"<br/>
                puts "4 >> 2 = #{4 >> 2}"<br/>
                <br/>
                # Logical operators demo<br/>
                hasGirlfriend = false<br/>
                isNerd&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;= false<br/>
                isSingleAndReadyToMingle = false<br/>
                <br/>
                # Representing logic using AND (&&)<br/>
                if(!hasGirlfriend && !isNerd)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;isSingleAndReadyToMingle = true<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "hasGirlfriend = #{hasGirlfriend}"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "isNerd = #{isNerd}"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "isSingleAndReadyToMingle = #{isSingleAndReadyToMingle}"<br/>
                end<br/>
                <br/>
                # Another way of representing the logic using OR (||)<br/>
                isSingleAndReadyToMingle = true<br/>
                hasGirlfriend = true<br/>
                if(hasGirlfriend || isNerd)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;isSingleAndReadyToMingle = false<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "hasGirlfriend = #{hasGirlfriend}"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "isNerd = #{isNerd}"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "isSingleAndReadyToMingle = #{isSingleAndReadyToMingle}"<br/>
                end<br/>
                <br/>
                # += operators demo<br/>
                j = 5<br/>
                puts "Initial value of j = #{j}"<br/>
                <br/>
                j += 5<br/>
                puts "j += 5 = #{j}"<br/>
                <br/>
                j -= 2<br/>
                puts "j -= 2 = #{j}"<br/>
                <br/>
                j *= 3<br/>
                puts "j *= 3 = #{j}"<br/>
                <br/>
                j /= 8<br/>
                puts "j /= 8 = #{j}"<br/>
                <br/>
                movieReleased = true<br/>
                message = movieReleased ? "Movie is released. booking on" : "Please wait. Not yet released"<br/>
                puts "Ternary operator result: #{message}"</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>1 + 3 = 4<br/>
                1 - 3 = -2<br/>
                5 * 4 = 20<br/>
                20 / 4 = 5<br/>
                30 % 5 = 0<br/>
                Initial value of i = 0<br/>
                i += = 1<br/>
                i += = 2<br/>
                i -= = 1<br/>
                i -= = 0<br/>
                !false = true<br/>
                !true = false<br/>
                not false = true<br/>
                not true = false<br/>
                1 > 2 ? false<br/>
                1 < 2 ? true<br/>
                1 >= 2 ? false<br/>
                1 <= 2 ? true<br/>
                1 == 2 ? false<br/>
                1 != 2 ? true<br/>
                4 << 2 = 16<br/>
                4 >> 2 = 1<br/>
                hasGirlfriend = false<br/>
                isNerd = false<br/>
                isSingleAndReadyToMingle = true<br/>
                hasGirlfriend = true<br/>
                isNerd = false<br/>
                isSingleAndReadyToMingle = false<br/>
                Initial value of j = 5<br/>
                j += 5 = 10<br/>
                j -= 2 = 8<br/>
                j *= 3 = 24<br/>
                j /= 8 = 3<br/>
                Ternary operator result: Movie is released. booking on</b></font><br/>""";
    }

    /**
     * Builds the polymorphism page from one sample: an Animal base and two subclasses overriding
     * makeNoise, each called through the same variable after it is reassigned to an instance of
     * each class in turn.
     */
    public static String getPolymorphism() {
        // Dispatch uses the object the variable holds at the moment of the call, so Animal.new,
        // Cat.new and Dog.new print HurrDurr, Meeaaowwww and WoofWoof, in that order. The variable
        // carries no declared type; the reused name is what the page calls the same Animal
        // reference. The output block's last <br/> sits inside the bold run and another follows
        // </font>, so the block ends with an extra blank line before the closing prose.
        return """
                In Ruby we can achieve polymorphism using method overriding. In Polymorphism, Ruby invokes the actual method during running of the program.<br/>
                <br/>
                One way of achieving polymorphism is with inheritance. In this tutorial let us see an example via Inheritance.<br/>
                <br/>
                Method overriding is concept where even though the method name and parameters passed is similar, the behavior is different based on the type of object. <br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>class Animal<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def makeNoise<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;puts "HurrDurr"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end<br/>
                <br/>
                class Cat < Animal<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def makeNoise<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;puts "Meeaaowwww"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end<br/>
                <br/>
                class Dog < Animal<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def makeNoise<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;puts "WoofWoof"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end<br/>
                <br/>
                animal = Animal.new<br/>
                animal.makeNoise()<br/>
                <br/>
                animal = Cat.new<br/>
                animal.makeNoise()<br/>
                <br/>
                animal = Dog.new<br/>
                animal.makeNoise()</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>HurrDurr<br/>
                Meeaaowwww<br/>
                WoofWoof<br/>
                </b></font><br/>
                <br/>
                As you can see from the example above, makeNoise prints different result on the same Animal reference. <br/>
                At runtime it decides the type of object and calls the corresponding method.<br/>""";
    }

    /**
     * Builds the serialization page around Marshal: dump turns an object into a byte string, and
     * load rebuilds an object from one. The two samples carry identical Employee classes. The
     * second repeats the dump step before loading, so it runs on its own.
     */
    public static String getSerialization() {
        // Marshal.load needs the class of the stored object to be defined in the running process.
        // That is why the deserialization sample defines Employee again instead of relying on the
        // first sample. load restores the instance variables without calling initialize, so emp2
        // reports ID 1 and the stored name through its getters. seredObject holds a String of
        // bytes, which is what the page calls a binary object.
        return """
                Serialization is the process of writing data of an object to a stream.<br/>
                The inverse process of reading stream into an object is called Deserialization.<br/>
                This is very useful when you want to preserve state of an object, and then retrieve it later.<br/>
                <br/>
                Serialization can be done in Ruby via a class called Marshal.<br/>
                The methods in Marshal that help with Serialization are:<br/>
                <br/>
                <b>Marshal.load</b> - Read data from Input stream into Object.<br/>
                <b>Marshal.dump</b> - Write data from Object into Output stream.<br/>
                <br/>
                <b>Let us now see an example of Serialization:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>class Employee<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def initialize(empId, empName)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@empId = empId<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@empName = empName<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def get_empId<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @empId<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def get_empName<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @empName<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end<br/>
                <br/>
                emp = Employee.new(1, "Mugambo")<br/>
                seredObject = Marshal.dump(emp)</b></font><br/>
                <br/>
                In the above example, we created Employee class.<br/>
                We then used Marshal.dump to serialize the Employee to a binary object<br/>
                <br/>
                <b>Let us see an example of Deserialization:</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>class Employee<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def initialize(empId, empName)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@empId = empId<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@empName = empName<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def get_empId<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @empId<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def get_empName<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @empName<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end<br/>
                <br/>
                emp = Employee.new(1, "Mugambo")<br/>
                seredObject = Marshal.dump(emp)<br/>
                <br/>
                emp2 = Marshal.load(seredObject)<br/>
                puts "Employee ID = #{emp2.get_empId}"<br/>
                puts "Employee Name = #{emp2.get_empName}"</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Employee ID = 1<br/>
                Employee Name = Mugambo</b></font><br/>
                <br/>
                In the above example, we read the serialized object using Marshal.load, and printed the data to standard output.<br/>""";
    }

    public static String getStaticMembers() {
        // In the first sample, each Employee.new runs initialize, which adds 1 before printing, so
        // three objects print 1, 2 and 3. The second sample's class body defines no initialize, so
        // when read on its own, new does not touch the counter. The three explicit
        // incrementEmployeeCount calls raise it from 0 to 3, which getEmployeeCount returns. A
        // class variable is shared by the class and all of its instances, so any object's change
        // is seen by the others.
        return """
                Sometimes we may need data or functions that operate on a class level.<br/>
                Example: Think of a counter that maintains number of objects of a class created.<br/>
                <br/>
                Such data can be shared across objects of a class, but still it is specific to the class itself.<br/>
                <br/>
                Using @@ specifier in Ruby, we can declare class specific variables. <br/>
                By prefixing the method name with class name followed by a period, we can declare class specific functions. <br/>
                We have two uses of static keyword in Ruby. <br/>
                <br/>
                <b>I. Static member variable<br/>
                II. Static method</b><br/>
                <br/>
                <b>Static member variable</b><br/>
                <br/>
                A Class can have variables that are common to all instances of the class. Such variables are called static variables, and are declared with the static keyword. Let us see an example below.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>class Employee<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;@@employeeCount = 0<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def initialize<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@@employeeCount += 1<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;puts "Number of employees created = #{@@employeeCount}"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end<br/>
                <br/>
                e1 = Employee.new<br/>
                e2 = Employee.new<br/>
                e3 = Employee.new</b></font><br/>
                <br/>
                As you can see in the above example, we created a class called Employee and created a static variable called employeeCount. <br/>
                This variable can now be shared among all objects.<br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Number of employees created = 1<br/>
                Number of employees created = 2<br/>
                Number of employees created = 3</b></font><br/>
                <br/>
                <b>Static method</b><br/>
                <br/>
                A Class can have method that are common to all instances of the class. Such methods are called static method, and are declared with the static keyword. Let us see an example below.<br/>
                We created a static method called incrementEmployeeCount. We can call it as follows.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>class Employee<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;@@employeeCount = 0<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def Employee.incrementEmployeeCount<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@@employeeCount += 1<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def Employee.getEmployeeCount<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @@employeeCount<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end<br/>
                <br/>
                e1 = Employee.new<br/>
                Employee.incrementEmployeeCount()<br/>
                <br/>
                e2 = Employee.new<br/>
                Employee.incrementEmployeeCount()<br/>
                <br/>
                e3 = Employee.new<br/>
                Employee.incrementEmployeeCount()<br/>
                puts "Total Employee Count #{Employee.getEmployeeCount()}"</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Total Employee Count 3</b></font><br/>
                <br/>
                 Static methods cannot access instance variables. It can only access and work on static variable.<br/>""";
    }

    /**
     * Builds the strings page: two ways to create a string, a block of common methods with one
     * combined output, three ways to concatenate, splitting into characters, and substring search.
     * Explanations inside the samples are Ruby # comments, shown as part of the code rather than
     * as page prose.
     */
    public static String getStrings() {
        // sub! edits the string in place and replaces only the first X, giving YMarksTheSpot.
        // Because it mutated sampleString, the later sampleString[0] prints Y rather than X, and
        // the length stays 13. << also mutates its receiver, so s1 holds the joined text
        // afterwards; that is why the + sample reassigns s1 and s2 first. split('') yields
        // one-character strings, 16 for "Jupiter & Saturn". Each doubled backslash before n is a
        // text block escape that leaves a single backslash, so the page shows Ruby's \n.
        return """
                In Ruby, a String is a sequence of characters. <br/>
                You can create a string in Ruby in two different ways<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>sampleString = "XMarksTheSpot"</b></font><br/>
                <br/>
                or you can use a constructor:<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>anotherSampleString = String.new("XMarksTheSpot")</b></font><br/>
                <br/>
                Below examples show you some common String operations in Ruby.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>sampleString = "XMarksTheSpot"<br/>
                <br/>
                # Convert string to upper case<br/>
                puts sampleString.upcase<br/>
                <br/>
                # Convert string to lower case<br/>
                puts sampleString.downcase<br/>
                <br/>
                # Check of given string starts with XMa<br/>
                puts sampleString.start_with?("XMa")<br/>
                <br/>
                # Replace one instance of string word X with Y.<br/>
                # If you want all instances to be replaced, please use gsub instead.<br/>
                puts sampleString.sub! "X", "Y"<br/>
                <br/>
                # Print the length of the String<br/>
                puts sampleString.length<br/>
                <br/>
                # Get the character at index 0 of string<br/>
                puts sampleString[0]</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>XMARKSTHESPOT<br/>
                xmarksthespot<br/>
                true<br/>
                YMarksTheSpot<br/>
                13<br/>
                Y</b></font><br/>
                <br/>
                <b>String concatenation</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b># Concatenating Strings<br/>
                s1 = "Jupiter"<br/>
                s2 = "Saturn"<br/>
                <br/>
                # 1. We can use the << operator.<br/>
                s3 = s1 << " & " << s2<br/>
                puts "Using << operator: #{s3}"<br/>
                <br/>
                # 2. Using the + Operator<br/>
                s1 = "Jupiter"<br/>
                s2 = "Saturn"<br/>
                s3 = s1 + " & " + s2<br/>
                puts "Using + operator: #{s3}"<br/>
                <br/>
                # 3. String Interpolation.<br/>
                s1 = "Jupiter"<br/>
                s2 = "Saturn"<br/>
                s3 = "#{s1} & #{s2}"<br/>
                puts "Using String Interpolation: #{s3}"<br/>
                <br/></b></font>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Using << operator: Jupiter & Saturn<br/>
                Using + operator: Jupiter & Saturn<br/>
                Using String Interpolation: Jupiter & Saturn</b></font><br/>
                <br/>
                <b>String and Arrays</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>s4 = "Jupiter & Saturn"<br/>
                <br/>
                # Character Array can be extracted using split function.<br/>
                charArray = s4.split('')<br/>
                print charArray<br/>
                <br/>
                # Now we can iterate the array and perform operations on them.<br/>
                print "\\nCharacter array str = "<br/>
                for i in 0..charArray.length - 1<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;print charArray[i]<br/>
                end<br/>
                <br/>
                # We can get a particular character using index operator.<br/>
                print "\\nChar at 0 position is #{s4[0]}"</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>["J", "u", "p", "i", "t", "e", "r", " ", "&", " ", "S", "a", "t", "u", "r", "n"]<br/>
                Character array str = Jupiter & Saturn<br/>
                Char at 0 position is J</b></font><br/>
                <br/>
                <b>Search in String</b><br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>s5 = "Next Google Killer!"<br/>
                <br/>
                puts "Is Google present in s5 is #{s5.include? "Google"}"<br/>
                puts "Is Yahoo present in s5 is #{s5.include? "Yahoo"}"</b></font><br/>
                <br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Is Google present in s5 is true<br/>
                Is Yahoo present in s5 is false</b></font><br/>""";
    }

    /**
     * Builds the variables page: assignment and printing, reading a value's class, and integer
     * arithmetic, followed by local, global and instance variable scope, each with its sample and
     * output.
     */
    public static String getVariables() {
        // a starts at 10; +30 makes 40 and -20 makes 20. def opens a fresh scope that cannot see
        // the outer pi, so the inner assignment makes a separate local and the outer 3.1415 prints
        // unchanged. A $ global is one variable everywhere, so changeMessage's assignment replaces
        // it and its own puts shows the new text. In the class sample, puts given a string that
        // already ends in a newline adds no second one, so the \n argument prints a single empty
        // line. e1 and e2 each keep their own @name and @age.
        return """
                Variable is a value that can change in a life cycle of a program. The change to value of a variable can be set by the developer based on conditions or based on certain events or even based on changes to another variable etc. A variable has an underlying data type. for example a variable storing integer, and another variable to store String values can be declared as shown below.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>a = 20<br/>
                b = "DragonRising"<br/>
                <br/>
                puts a<br/>
                puts b</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>20<br/>
                DragonRising</b></font><br/>
                <br/>
                We can determine the underlying data type of the variable by using .class method for the variable. For the same example...<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>a = 20<br/>
                b = "DragonRising"<br/>
                <br/>
                puts a, a.class, "\\n"<br/>
                puts b, b.class, "\\n"</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>20<br/>
                Integer<br/>
                <br/>
                DragonRising<br/>
                String</b></font><br/>
                <br/>
                <br/>
                A variable storing integer values can be used to perform operations that is specific to integers.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>a = 10<br/>
                puts "Integer a = #{a}"<br/>
                a = a + 30<br/>
                a = a - 20<br/>
                puts "After change, Integer a = #{a}"</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Integer a = 10<br/>
                After change, Integer a = 20</b></font><br/>
                <br/>
                <b>Local Variables:</b><br/>
                Local variables in Ruby will be in scope of the function or block in which the variable is declared. Once the scope exits, the variable is no longer in scope.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>pi = 3.1415<br/>
                def valueofpi<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;pi = 3.142<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "Value of pi inside valueofpi = #{pi}"<br/>
                end<br/>
                valueofpi()<br/>
                puts "Value of pi = #{pi}"</b></font><br/>
                <br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Value of pi inside valueofpi = 3.142<br/>
                Value of pi = 3.1415</b></font><br/>
                <br/>
                <b>Global Variables:</b><br/>
                Global Variables are in scope throughout the program. This is useful if we want a single variable to change value and reflect in various modules. Global variables in Ruby begin with dollar ($) symbol. Be careful when you use global variables. It is difficult to debug issues as any module can change the value of a global.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>$message = "CosmicRuby Kewl WebServer"<br/>
                def changeMessage<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;$message = "CosmicRubie Kewl WebServer"<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;puts "Message to Earthling after change #{$message}"<br/>
                end<br/>
                puts "Message to Earthling #{$message}"<br/>
                changeMessage()</b></font><br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Message to Earthling CosmicRuby Kewl WebServer<br/>
                Message to Earthling after change CosmicRubie Kewl WebServer</b></font><br/>
                <br/>
                <br/>
                <b>Instance Variables:</b><br/>
                We will visit variables related to a class in depth when we learn on Ruby Object Oriented Programming. In this chapter let us look at Instance variables in class.<br/>
                <br/>
                A class is a user-defined data type in Ruby. A Class can contain state and behavior. One of the ways, we can express state of a class is by means of Instance variables. Instance variables begin with letter @.<br/>
                <br/>
                <font color="#240b42"><b><u>Ruby Code:</u></b></font><br/>
                <font color="#4c092b"><b>class Employee<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def set_data(empName, empAge)<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@name = empName<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;@age  = empAge<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def get_name()<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @name<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                <br/>
                &nbsp;&nbsp;&nbsp;&nbsp;def get_age()<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return @age<br/>
                &nbsp;&nbsp;&nbsp;&nbsp;end<br/>
                end<br/>
                <br/>
                e1 = Employee.new<br/>
                e1.set_data("Mugambo", 24)<br/>
                e2 = Employee.new<br/>
                e2.set_data("Robert", 31)<br/>
                puts "Employee #1, Name = #{e1.get_name()}, Age = #{e1.get_age()}"<br/>
                puts "Employee #2, Name = #{e2.get_name()}, Age = #{e2.get_age()}"</b></font><br/>
                <br/>
                <br/>
                <font color="#240b42"><b><u>Output:</u></b></font><br/>
                <font color="#4c092b"><b>Employee #1, Name = Mugambo, Age = 24<br/>
                Employee #2, Name = Robert, Age = 31</b></font><br/>
                <br/>
                In the above example, we created an employee class. We have two instance variables, @name and @age. We created a setter and getter function to set and retrieve data respectively.<br/>""";
    }
}
